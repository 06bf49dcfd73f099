/*
 * Defines a projectile built on AbstractArrow that the mod's gun fires; it travels with default
 * arrow behaviour and shows and yields the mod's BULLET item. Its client copy is created from
 * Forge's spawning packet through the packet constructor, which looks up the registered
 * KOBOLDS_GUN type.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.init.MilkywayBossesModEntities;
import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KoboldsGunEntity extends AbstractArrow implements ItemSupplier {
	public KoboldsGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MilkywayBossesModEntities.KOBOLDS_GUN.get(), world);
	}

	public KoboldsGunEntity(EntityType<? extends KoboldsGunEntity> type, Level world) {
		super(type, world);
	}

	public KoboldsGunEntity(EntityType<? extends KoboldsGunEntity> type, LivingEntity entity, Level world) {
		// The extra LivingEntity is handed to AbstractArrow as the shooter, which sets the start
		// position and the owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item overrides return a new BULLET stack each call, so the shown item and the item
		// yielded back always match.
		return new ItemStack(MilkywayBossesModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MilkywayBossesModItems.BULLET.get());
	}
}
