/*
 * Mod entry point that the loader constructs. It first runs the creative-tab setup and then
 * attaches the REGISTRY holders for blocks, items, entities, mob effects and features to this
 * mod's event bus, so that their entries are registered when the bus fires.
 */
package net.mcreator.milkywaybosses;

import net.mcreator.milkywaybosses.init.MilkywayBossesModBlocks;
import net.mcreator.milkywaybosses.init.MilkywayBossesModEntities;
import net.mcreator.milkywaybosses.init.MilkywayBossesModFeatures;
import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModMobEffects;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("milkyway_bosses")
public class MilkywayBossesMod {
	public MilkywayBossesMod() {
		MilkywayBossesModTabs.load();
		// The bus comes from the current loading context, so this constructor only works while the
		// loader is constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilkywayBossesModBlocks.REGISTRY.register(bus);
		MilkywayBossesModItems.REGISTRY.register(bus);
		MilkywayBossesModEntities.REGISTRY.register(bus);
		MilkywayBossesModMobEffects.REGISTRY.register(bus);
		MilkywayBossesModFeatures.REGISTRY.register(bus);
	}
}
