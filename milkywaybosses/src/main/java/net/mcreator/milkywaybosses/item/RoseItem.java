/*
 * A plain item with no behaviour of its own: Item.Properties with TAB_MILKYWAY_BOSSES, the value
 * 64 and Rarity.COMMON.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseItem extends Item {
	public RoseItem() {
		super(new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
