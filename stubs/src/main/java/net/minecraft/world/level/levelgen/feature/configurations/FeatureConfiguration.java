// Stand-in for Minecraft 1.18.2's FeatureConfiguration: plain state only, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
