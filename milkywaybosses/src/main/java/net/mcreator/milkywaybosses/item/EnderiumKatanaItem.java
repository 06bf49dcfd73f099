/*
 * Sword item with the same structure as the balisong: an anonymous Tier of fixed constants plus
 * SwordItem arguments 3 and -2f. Only the constants differ, 2000 and 9f in the Tier, and no
 * methods are added.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumKatanaItem extends SwordItem {
	public EnderiumKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// MILKY_WAY is looked up lazily on each call, so the Tier can be built before that
			// entry is resolved.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS));
	}
}
