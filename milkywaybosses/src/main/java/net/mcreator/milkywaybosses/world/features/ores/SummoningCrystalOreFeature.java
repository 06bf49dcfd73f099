/*
 * Places the summoning crystal ore block in veins of size 5, replacing only blocks accepted by a
 * private rule test. feature() must run first: it builds the feature, its configured form and its
 * placed form into static fields, which placedFeature() then hands out. Placement is refused
 * outside Level.f_46428_ before the standard ore logic runs, and the rule test registers its type
 * during common setup so it can be serialized.
 */
package net.mcreator.milkywaybosses.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.milkywaybosses.init.MilkywayBossesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SummoningCrystalOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs; each call replaces them with new objects.
	 */
	public static SummoningCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SummoningCrystalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("milkyway_bosses:summoning_crystal_ore", FEATURE,
				new OreConfiguration(SummoningCrystalOreFeatureRuleTest.INSTANCE, MilkywayBossesModBlocks.SUMMONING_CRYSTAL_ORE.get().m_49966_(), 5));
		// Each placement run makes three positions, each shifted randomly in x and z, given a
		// height between anchors 0 and 40, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("milkyway_bosses:summoning_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimensions where placement is allowed: a set holding only the key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SummoningCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the vein is skipped outside the
		// allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod event bus so init is called when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SummoningCrystalOreFeatureRuleTest extends RuleTest {
		static final SummoningCrystalOreFeatureRuleTest INSTANCE = new SummoningCrystalOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, since the test has no settings to
		 * store.
		 */
		private static final Codec<SummoningCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SummoningCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under milkyway_bosses:summoning_crystal_ore_match in
			// Registry.f_122861_; m_7319_ returns the same type, so the test is encoded and
			// decoded by that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("milkyway_bosses:summoning_crystal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test call, then reused for all later calls on this instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block only, ignoring the state's properties and the random source; for
		 * example, a state of Blocks.f_50069_ gives true and any other block gives false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			boolean blockCriteria = false;
			for (Block base_block : base_blocks)
				if (blockAt.m_60734_() == base_block)
					blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
