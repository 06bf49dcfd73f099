// Stand-in for Minecraft 1.18.2's DifficultyInstance: plain state only, not the game.
package net.minecraft.world;

public class DifficultyInstance {
}
