// Stand-in for Minecraft 1.18.2's Inventory, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public Inventory(Player player) {
	}
}
