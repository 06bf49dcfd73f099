// Stand-in for Minecraft 1.18.2's HitResult, not the game.
package net.minecraft.world.phys;

public abstract class HitResult {
}
