// Stand-in for Minecraft 1.18.2's MenuProvider, not the game.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

/**
 * Lacks getDisplayName, which the game's MenuProvider declares.
 */
public interface MenuProvider extends MenuConstructor {
}
