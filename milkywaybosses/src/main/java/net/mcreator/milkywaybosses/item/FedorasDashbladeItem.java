/*
 * Sword item with fixed Tier constants whose m_7203_ also runs DashattackProcedure for the using
 * player. Its Properties chain adds m_41486_, which the plainer swords in this package lack.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.mcreator.milkywaybosses.procedures.DashattackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FedorasDashbladeItem extends SwordItem {
	public FedorasDashbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS).m_41486_());
	}

	/**
	 * Super runs first and its result is returned untouched, so the dash never changes the
	 * interaction outcome. There is no m_5776_ check here, so DashattackProcedure.execute receives
	 * every call of this method on whichever side makes it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DashattackProcedure.execute(entity);
		return ar;
	}
}
