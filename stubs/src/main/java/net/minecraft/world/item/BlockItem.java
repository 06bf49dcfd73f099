// Stand-in for Minecraft 1.18.2's BlockItem, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is dropped, while the game's BlockItem keeps and places it.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
