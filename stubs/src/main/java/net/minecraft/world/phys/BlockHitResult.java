// Stand-in for Minecraft 1.18.2's BlockHitResult, not the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	/**
	 * Position ignored, unlike Minecraft.
	 */
	public BlockHitResult(BlockPos blockPos) {
	}
}
