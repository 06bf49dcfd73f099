// Stand-in for Minecraft 1.18.2's FeatureConfiguration, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
