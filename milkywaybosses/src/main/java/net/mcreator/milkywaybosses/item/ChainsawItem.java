/*
 * Defines an axe-type tool with its own anonymous Tier, repaired with MILKY_WAY, which runs
 * ChainsawBlockDestroyedWithToolProcedure after every block it breaks. The override keeps the
 * axe's normal result and adds the procedure call, passing the world, the block's x, y and z and
 * the breaking entity.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.mcreator.milkywaybosses.procedures.ChainsawBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// MILKY_WAY.get() is inside the method, so it runs only when the repair ingredient
				// is needed, after items are registered.
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so durability and other standard effects of the axe apply before the
		// procedure, and its result is returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ChainsawBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
