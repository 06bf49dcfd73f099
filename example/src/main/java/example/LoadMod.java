/*
 * Boots the mod through ModLoader.load and then prints a sorted report of what loading produced.
 * The report covers every Forge registry's keys, the keys of Registry.f_122861_, each creative
 * tab's icon, the entity types holding default attributes, whether the altar menu has a screen
 * factory, and the entity types that have renderers. main runs these steps in a fixed order and
 * passes each id collection through print, which sorts and counts it. Every report reads global
 * state that only loading fills, so the load call must come first.
 */
package example;

import java.util.Map;
import java.util.TreeSet;

import net.mcreator.milkywaybosses.MilkywayBossesMod;
import net.mcreator.milkywaybosses.init.MilkywayBossesModMenus;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in host, as Forge would, and prints what got registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Must stay first: every line below reads registries, tabs, attribute suppliers or
		// renderer maps that are empty until the mod has been constructed and registered.
		ModLoader.load(MilkywayBossesMod.class);
		System.out.println("Loaded milkyway_bosses");
		// Walks every registry in ForgeRegistries.ALL and prints each one under its own registry
		// name, so a registry with no entries still prints a header with a count of 0.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryName().toString(), registry.getKeys());
		print("rule_test", Registry.f_122861_.m_6566_());
		System.out.println("creative tabs:");
		// Map.of promises no iteration order, so the next line copies the keys into a TreeSet to
		// print the three tabs alphabetically.
		Map<String, CreativeModeTab> tabs = Map.of("TAB_MILKYWAY_BOSSES", MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES, "TAB_BOSS_CRYSTALS", MilkywayBossesModTabs.TAB_BOSS_CRYSTALS,
				"TAB_MILKYWEAPONS", MilkywayBossesModTabs.TAB_MILKYWEAPONS);
		new TreeSet<>(tabs.keySet()).forEach(name -> System.out.println("  " + name + " icon " + tabs.get(name).m_40787_().m_41720_().getRegistryName()));
		print("entity types with attributes", DefaultAttributes.SUPPLIERS.keySet().stream().map(EntityType::getRegistryName).toList());
		System.out.println("screens:");
		// isPresent reports whether MenuScreens holds a factory for the altar menu type, so false
		// means no screen is bound to it.
		System.out.println("  " + MilkywayBossesModMenus.ALTAR.getRegistryName() + " bound: " + MenuScreens.getScreenFactory(MilkywayBossesModMenus.ALTAR).isPresent());
		print("entity types with renderers", EntityRenderers.f_174031_.keySet().stream().map(EntityType::getRegistryName).toList());
	}

	/**
	 * Converts each id with toString into a TreeSet, so output is sorted and equal strings
	 * collapse into one line. For ids a, b, a it prints "title (2):" followed by a and b. An empty
	 * iterable prints only the header with (0).
	 */
	private static void print(String title, Iterable<?> ids) {
		TreeSet<String> sorted = new TreeSet<>();
		ids.forEach(id -> sorted.add(id.toString()));
		System.out.println(title + " (" + sorted.size() + "):");
		sorted.forEach(id -> System.out.println("  " + id));
	}
}
