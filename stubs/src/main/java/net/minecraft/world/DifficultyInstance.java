// Stand-in for Minecraft 1.18.2's DifficultyInstance, not the game.
package net.minecraft.world;

/**
 * Holds no values, unlike the game's class, which stores base and effective difficulty.
 */
public class DifficultyInstance {
}
