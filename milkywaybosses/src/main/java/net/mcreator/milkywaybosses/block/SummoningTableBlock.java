/*
 * A block that opens the altar menu when it is used. Its use handler first runs the base
 * behaviour. When world.m_5776_() is false, it hands the player a menu provider that builds an
 * AltarMenu titled "Altar". It returns SUCCESS in every case.
 */
package net.mcreator.milkywaybosses.block;

import net.mcreator.milkywaybosses.world.inventory.AltarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SummoningTableBlock extends Block {
	public SummoningTableBlock() {
		// Uses the same material and sound as the crystal ore but passes 5f and 1200f where the
		// ore passes 3f, 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, so SUCCESS below is returned on both branches whether or
		// not a menu was requested in this call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new AltarMenu(id, inventory), new TextComponent("Altar")));
		return InteractionResult.SUCCESS;
	}
}
