/*
 * Defines a thrown projectile built on AbstractArrow whose client copy is spawned through Forge's
 * entity spawning packet and which shows and yields the mod's GAUNTLET item. On striking an entity
 * the normal arrow hit handling runs first, and then the struck entity is passed to
 * FehnsGauntletLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.init.MilkywayBossesModEntities;
import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.procedures.FehnsGauntletLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GauntletEntity extends AbstractArrow implements ItemSupplier {
	public GauntletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the client when the spawn packet arrives, so the type comes from the registry
		// and not from the packet.
		super(MilkywayBossesModEntities.GAUNTLET.get(), world);
	}

	public GauntletEntity(EntityType<? extends GauntletEntity> type, Level world) {
		super(type, world);
	}

	public GauntletEntity(EntityType<? extends GauntletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet is needed so the client can rebuild this modded entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so callers may change it without touching shared
		// state.
		return new ItemStack(MilkywayBossesModItems.GAUNTLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MilkywayBossesModItems.GAUNTLET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so any damage or knockback from the arrow logic is applied before the
		// procedure sees the target.
		super.m_5790_(result);
		FehnsGauntletLivingEntityIsHitWithToolProcedure.execute(result.m_82443_());
	}
}
