/*
 * Spawns one Chicken at the given point, but only when the world is a ServerLevel; any other
 * LevelAccessor does nothing.
 */
package net.mcreator.milkywaybosses.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.LevelAccessor;

public class CockBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
			// Position and a random yaw in [0, 360) are set before m_6518_, because the difficulty
			// passed to it is read at the entity's block position.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
