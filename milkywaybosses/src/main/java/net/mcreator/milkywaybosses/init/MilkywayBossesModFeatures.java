/*
 * Registers the summoning crystal ore feature and, on each biome load on the Forge event bus, adds
 * its placed form to that biome's underground ore step. A null biome list means every biome gets
 * the ore; otherwise only biomes whose names are in the list get it.
 */
package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.world.features.ores.SummoningCrystalOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MilkywayBossesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "milkyway_bosses");
	/**
	 * The feature is built by SummoningCrystalOreFeature::feature when Forge registers features,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SUMMONING_CRYSTAL_ORE = REGISTRY.register("summoning_crystal_ore", SummoningCrystalOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The null check comes first, so a null GENERATE_BIOMES is treated as "all biomes" and
		// contains is never called on null.
		if (SummoningCrystalOreFeature.GENERATE_BIOMES == null || SummoningCrystalOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SummoningCrystalOreFeature.placedFeature());
	}
}
