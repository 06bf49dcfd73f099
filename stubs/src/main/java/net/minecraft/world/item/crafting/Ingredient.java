// Stand-in for Minecraft 1.18.2's Ingredient, not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		// Stacks ignored; Minecraft's Ingredient matches them.
		return new Ingredient();
	}
}
