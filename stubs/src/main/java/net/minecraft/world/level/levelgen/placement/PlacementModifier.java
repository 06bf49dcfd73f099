// Stand-in for Minecraft 1.18.2's PlacementModifier: plain state only, not the game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
