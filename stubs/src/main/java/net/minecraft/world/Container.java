// Stand-in for Minecraft 1.18.2's Container: plain state only, not the game.
package net.minecraft.world;

public interface Container {
}
