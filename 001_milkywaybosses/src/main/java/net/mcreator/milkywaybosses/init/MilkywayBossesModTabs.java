package net.mcreator.milkywaybosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MilkywayBossesModTabs {
	public static CreativeModeTab TAB_MILKYWAY_BOSSES;

	/**
	 * Must run before MilkywayBossesModItems initialises, because its block items read this field
	 * at class init.
	 */
	public static void load() {
		TAB_MILKYWAY_BOSSES = new CreativeModeTab("tabmilkyway_bosses") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on every request, so this only works once items have been
				// registered.
				return new ItemStack(MilkywayBossesModItems.MILK_CARTON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
