/*
 * Defines a hostile mob type that only inherits Monster's behaviour and exposes two static hooks:
 * init for spawn placement and createAttributes for base values. Both, and the packet constructor,
 * call MilkywayBossesModEntities.MILK_FUR.get(), which requires that entry to be registered first.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.init.MilkywayBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MilkFurEntity extends Monster {
	public MilkFurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MilkywayBossesModEntities.MILK_FUR.get(), world);
	}

	public MilkFurEntity(EntityType<MilkFurEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns only, positioned by the MOTION_BLOCKING_NO_LEAVES heightmap and filtered
		// by Monster::m_33017_.
		SpawnPlacements.m_21754_(MilkywayBossesModEntities.MILK_FUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values replace the Monster.m_33035_ defaults: f_22279_ 0.3, f_22276_ 100, f_22281_
		// 10.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
