/*
 * Creates the mod's three creative tabs and stores them in static fields that stay null until
 * load() runs. Each tab builds its icon on demand from an item in MilkywayBossesModItems, so that
 * item must already be registered. load() itself must run before MilkywayBossesModItems
 * initializes, because some of its entries read these fields eagerly.
 */
package net.mcreator.milkywaybosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MilkywayBossesModTabs {
	public static CreativeModeTab TAB_MILKYWAY_BOSSES;
	public static CreativeModeTab TAB_BOSS_CRYSTALS;
	public static CreativeModeTab TAB_MILKYWEAPONS;

	public static void load() {
		TAB_MILKYWAY_BOSSES = new CreativeModeTab("tabmilkyway_bosses") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, and get() needs POUFFYS_BLADE registered first.
				return new ItemStack(MilkywayBossesModItems.POUFFYS_BLADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOSS_CRYSTALS = new CreativeModeTab("tabboss_crystals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MilkywayBossesModItems.POUFFYSUMMONER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MILKYWEAPONS = new CreativeModeTab("tabmilkyweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MilkywayBossesModItems.LIGHTNING_WARHAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
