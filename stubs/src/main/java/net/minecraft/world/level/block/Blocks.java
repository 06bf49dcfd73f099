// Stand-in for Minecraft 1.18.2's Blocks, not the game.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_49999_ = block("oak_log", Material.f_76320_);
	public static final Block f_152550_ = block("deepslate", Material.f_76278_);
	static {
		// Tag filled in code; Minecraft loads tag contents from data packs.
		BlockTags.f_13106_.add(f_49999_);
	}

	private static Block block(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(name);
	}
}
