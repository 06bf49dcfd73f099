// Stand-in for Minecraft 1.18.2's Inventory, not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * A slot past 40 throws here, while the game returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
