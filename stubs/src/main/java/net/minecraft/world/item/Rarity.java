// Stand-in for Minecraft 1.18.2's Rarity, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
