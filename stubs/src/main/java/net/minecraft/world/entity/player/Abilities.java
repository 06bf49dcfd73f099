// Stand-in for Minecraft 1.18.2's Abilities: plain state only, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
}
