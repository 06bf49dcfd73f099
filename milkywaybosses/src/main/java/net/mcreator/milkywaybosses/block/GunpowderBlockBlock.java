/*
 * A plain block with no behaviour of its own. All of its traits come from the property chain
 * passed to the Block constructor, ending with the single value 0.5f.
 */
package net.mcreator.milkywaybosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GunpowderBlockBlock extends Block {
	public GunpowderBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
