// Stand-in for Minecraft 1.18.2's HitResult: plain state only, not the game.
package net.minecraft.world.phys;

public abstract class HitResult {
}
