/*
 * Handles a warhammer hit on the given entity. While that entity carries the mod's COOLDOWN
 * effect, the only action is a message to players. Otherwise it spawns a lightning bolt at x, y, z
 * and then applies COOLDOWN, so the same effect is both checked and set by this method.
 */
package net.mcreator.milkywaybosses.procedures;

import net.mcreator.milkywaybosses.init.MilkywayBossesModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StellariteWarhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect check is the only gate. The else branch applies this same effect, so a repeat
		// call within its 360-tick span lands here.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MilkywayBossesModMobEffects.COOLDOWN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("That Ability Is On Cooldown!"), false);
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
				// The bolt gets a random yaw from 0 up to 360 degrees and a pitch of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MilkywayBossesModMobEffects.COOLDOWN.get(), 360, 1, false, false));
		}
	}
}
