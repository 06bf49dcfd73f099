/*
 * A plain item with no behaviour of its own: Item.Properties with TAB_BOSS_CRYSTALS, the value 64
 * and Rarity.COMMON.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySummoningCrystalItem extends Item {
	public EmptySummoningCrystalItem() {
		super(new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_BOSS_CRYSTALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
