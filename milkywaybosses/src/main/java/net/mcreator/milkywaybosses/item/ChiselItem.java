/*
 * Defines a pickaxe-type tool with its own anonymous Tier (800, 8f, 2f, 3, 10), repaired with
 * MILKY_WAY, and no behaviour beyond PickaxeItem's.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChiselItem extends PickaxeItem {
	public ChiselItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The registry lookup happens only when the repair ingredient is asked for, so
				// building the Tier does not need the item registered yet.
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS));
	}
}
