/*
 * Moves a server player between the dimensions keyed Level.f_46428_ and Level.f_46429_, then puts
 * the user on cooldown. The COOLDOWN mob effect gates it: while the effect is present, a player
 * only gets an action-bar message and nothing moves. Otherwise a server player is sent to the
 * other dimension's spawn position and its client is resynced, after which any living entity gets
 * a fresh cooldown. Entities in any other dimension are left untouched.
 */
package net.mcreator.milkywaybosses.procedures;

import net.mcreator.milkywaybosses.init.MilkywayBossesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DashattackProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MilkywayBossesModMobEffects.COOLDOWN.get())) {
				// Passing true sends the text to the action bar instead of chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("That Ability Is On Cooldown!"), true);
			} else {
				if (entity instanceof ServerPlayer _player && !entity.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					// Returning here also skips the cooldown below, so a player already in the
					// destination is neither moved nor put on cooldown.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the server has no such level, nothing is sent or moved, but the cooldown
					// below is still applied.
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Lands one block above the spawn position the destination level reports,
						// keeping the player's current yaw and pitch.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
								_player.m_146909_());
						// After the move, the player's abilities, each active effect and a level
						// event with id 1032 at the origin are sent to that player's own
						// connection.
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Reached by any living entity, not only players: it gets the cooldown for 360
				// ticks (18 seconds at 20 ticks per second) at amplifier 1, with ambient and
				// particles off.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MilkywayBossesModMobEffects.COOLDOWN.get(), 360, 1, false, false));
			}
		} else {
			// Same steps with source and destination swapped, so from Level.f_46429_ the player
			// goes to the spawn position of Level.f_46428_.
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MilkywayBossesModMobEffects.COOLDOWN.get())) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("That Ability Is On Cooldown!"), true);
				} else {
					if (entity instanceof ServerPlayer _player && !entity.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
									_player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MilkywayBossesModMobEffects.COOLDOWN.get(), 360, 1, false, false));
				}
			}
		}
	}
}
