/*
 * Defines a projectile built on AbstractArrow that shows and yields the vanilla item
 * Items.f_42518_ and otherwise keeps the arrow's default flight and hit handling. Its client copy
 * is built from Forge's spawning packet through the packet constructor, which takes its type from
 * MilkywayBossesModEntities.SLIME_LAUNCHER.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.init.MilkywayBossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SlimeLauncherEntity extends AbstractArrow implements ItemSupplier {
	public SlimeLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MilkywayBossesModEntities.SLIME_LAUNCHER.get(), world);
	}

	public SlimeLauncherEntity(EntityType<? extends SlimeLauncherEntity> type, Level world) {
		super(type, world);
	}

	public SlimeLauncherEntity(EntityType<? extends SlimeLauncherEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed to AbstractArrow as the shooter, which sets where the
		// projectile starts and who owns it.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item overrides build a new stack each call, so the item shown and the item yielded
		// back are always the same.
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42518_);
	}
}
