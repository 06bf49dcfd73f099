/*
 * A sword with its own anonymous tier of fixed numbers and a tooltip that adds one constant line;
 * it defines no hit handler, so hits use the inherited behaviour.
 */
package net.mcreator.milkywaybosses.item;

import java.util.List;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PouffysBladeItem extends SwordItem {
	public PouffysBladeItem() {
		// The tier's ingredient fetches MILKY_WAY from its registry object on each call, so that
		// item must be registered first; the 3 and -1f after the tier go to SwordItem's attack
		// damage and attack speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Here Come The Test Results: You Are A Horrible Person."));
	}
}
