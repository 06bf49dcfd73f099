// Stand-in for Minecraft 1.18.2's MobEffectCategory: plain state only, not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
