// Stand-in for Minecraft 1.18.2's Container, not the game.
package net.minecraft.world;

public interface Container {
}
