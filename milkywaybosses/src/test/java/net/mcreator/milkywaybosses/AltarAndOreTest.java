/*
 * JUnit tests for the summoning table, its Altar menu and screen, and the summoning crystal ore
 * feature. One ModLoader.load in @BeforeAll prepares the registries. Each test then builds its own
 * server, levels or players, and the tests share only the fixed position O. The ore tests drive
 * the static FEATURE and CONFIGURED_FEATURE directly through place.
 */
package net.mcreator.milkywaybosses;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.milkywaybosses.world.features.ores.SummoningCrystalOreFeature.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

import net.mcreator.milkywaybosses.client.gui.AltarScreen;
import net.mcreator.milkywaybosses.init.*;
import net.mcreator.milkywaybosses.world.inventory.AltarMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class AltarAndOreTest {
	static final BlockPos O = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(MilkywayBossesMod.class);
	}

	@Test
	void tableOpensAltarOnlyOnServerAndShiftClickEnds() {
		Block t = MilkywayBossesModBlocks.SUMMONING_TABLE.get();
		MinecraftServer s = new MinecraftServer();
		ServerPlayer p = new ServerPlayer(s, s.m_129783_());
		Player c = new Player(new Level(Level.f_46428_, true));
		// A server player and a client player both use the table at O; only the server player may
		// end up with an open menu.
		for (Player q : List.of(p, c))
			t.m_6227_(t.m_49966_(), q.f_19853_, O, q, InteractionHand.MAIN_HAND, new BlockHitResult(O));
		AltarMenu m = assertInstanceOf(AltarMenu.class, p.f_36096_);
		// Counts distinct inventory indexes among the slots backed by this player's inventory: 36
		// means 27 main plus 9 hotbar, with no index repeated.
		assertEquals(36, m.f_38839_.stream().filter(x -> x.f_40218_ == p.m_150109_()).map(x -> x.getSlotIndex()).distinct().count());
		assertTrue(m.m_6875_(p));
		p.m_150109_().m_6836_(0, new ItemStack(Items.f_42518_));
		// Menu index 27 is the first hotbar slot, added after the 27 main slots, and it holds the
		// stack just put at inventory index 0. Even so, m_7648_ must return empty.
		assertTrue(m.m_7648_(p, 27).m_41619_());
		assertNull(c.f_36096_);
	}

	@Test
	void altarScreenDrawsItsTexture() {
		Inventory inv = new Player(new Level(Level.f_46428_, true)).m_150109_();
		AltarMenu m = MilkywayBossesModMenus.ALTAR.m_39985_(0, inv);
		AltarScreen a = assertInstanceOf(AltarScreen.class, MenuScreens.getScreenFactory(MilkywayBossesModMenus.ALTAR).orElseThrow().m_96214_(m, inv, new TextComponent("Altar")));
		// Clearing texture unit 0 first means the next assertion can pass only if m_6305_ binds
		// the altar texture itself.
		RenderSystem.setShaderTexture(0, null);
		a.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("milkyway_bosses:textures/screens/altar.png"), RenderSystem.getShaderTexture(0));
		assertNotNull(getClass().getResource("/assets/milkyway_bosses/textures/screens/altar.png"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	/**
	 * Runs the ore feature once at O with an unseeded Random and the config from
	 * CONFIGURED_FEATURE, and returns the feature's own success flag.
	 */
	static boolean place(ServerLevel l) {
		return FEATURE.m_142674_(new FeaturePlaceContext<>(l, new Random(), O, CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void orePlacesOnlyIntoOverworldStone() {
		MinecraftServer s = new MinecraftServer();
		ServerLevel ow = s.m_129880_(Level.f_46428_), ne = s.m_129880_(Level.f_46429_);
		BlockPos d = new BlockPos(1, 10, 0);
		var stone = Blocks.f_50069_.m_49966_();
		for (ServerLevel l : List.of(ow, ne))
			l.m_7731_(O, stone, 3);
		// A non-stone block at x+1 must come through unchanged, so the feature may touch only what
		// it targets.
		ow.m_7731_(d, Blocks.f_152550_.m_49966_(), 3);
		assertTrue(place(ow));
		assertSame(MilkywayBossesModBlocks.SUMMONING_CRYSTAL_ORE.get(), ow.m_8055_(O).m_60734_());
		assertSame(Blocks.f_152550_, ow.m_8055_(d).m_60734_());
		// In the f_46429_ level the same stone must be refused and left as the identical state
		// object.
		assertFalse(place(ne));
		assertSame(stone, ne.m_8055_(O));
	}

	@Test
	void ruleTestTypeIsRegistered() throws Exception {
		var rule = CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		var type = rule.getClass().getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		assertSame(type.invoke(rule), Registry.f_122861_.m_7745_(new ResourceLocation("milkyway_bosses:summoning_crystal_ore_match")));
	}

	@Test
	void everyBiomeGetsTheOre() {
		assertNotNull(placedFeature());
		// contains compares with equals, so every placedFeature() call must yield an equal object
		// for each biome entry to match.
		ModLoader.BIOME_GENERATION.values().forEach(g -> assertTrue(g.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(placedFeature())));
	}
}
