/*
 * JUnit checks that loading the mod registers every RegistryObject under milkyway_bosses, and that
 * selected registered values have the expected properties. The shared helper registered walks an
 * init class's public fields, verifies each against a Forge registry, and counts them.
 */
package net.mcreator.milkywaybosses;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.milkywaybosses.init.*;
import net.mcreator.milkywaybosses.world.features.ores.SummoningCrystalOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(MilkywayBossesMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("milkyway_bosses", path);
	}

	/**
	 * Fields are read with f.get(null), so only static fields can be inspected; fields that are
	 * not RegistryObjects are skipped and not counted. Each match must sit in the milkyway_bosses
	 * namespace and be the very object the registry returns for its id, with the field name as the
	 * failure message.
	 */
	static int registered(Class<?> c, IForgeRegistry<?> r) throws Exception {
		int n = 0;
		for (Field f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				n++;
				assertEquals("milkyway_bosses", o.getId().m_135827_());
				assertSame(o.get(), r.getValue(o.getId()), f.getName());
			}
		return n;
	}

	@Test
	void registersEveryItem() throws Exception {
		// Only a lower bound is checked here, so adding items never breaks this test, while the
		// other init classes are pinned to exact counts.
		assertTrue(registered(MilkywayBossesModItems.class, ForgeRegistries.ITEMS) > 70);
	}

	@Test
	void registersEveryOtherId() throws Exception {
		assertEquals(3, registered(MilkywayBossesModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(24, registered(MilkywayBossesModEntities.class, ForgeRegistries.ENTITIES));
		assertEquals(1, registered(MilkywayBossesModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, registered(MilkywayBossesModFeatures.class, ForgeRegistries.FEATURES));
		assertSame(SummoningCrystalOreFeature.FEATURE, MilkywayBossesModFeatures.SUMMONING_CRYSTAL_ORE.get());
		// ALTAR is used as the menu type itself, not as a RegistryObject, so it is checked by
		// identity against the registry lookup.
		assertSame(MilkywayBossesModMenus.ALTAR, ForgeRegistries.CONTAINERS.getValue(id("altar")));
		for (String s : new String[] { "gunshot", "bonk" })
			assertEquals(id(s), ForgeRegistries.SOUND_EVENTS.getValue(id(s)).m_11660_());
	}

	@Test
	void cooldownIsHarmful() {
		var e = MilkywayBossesModMobEffects.COOLDOWN.get();
		assertEquals(MobEffectCategory.HARMFUL, e.m_19483_());
		assertEquals("effect.milkyway_bosses.cooldown", e.m_19481_());
	}

	@Test
	void tabIconsAreTheirItems() {
		assertSame(MilkywayBossesModItems.POUFFYS_BLADE.get(), MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES.m_40787_().m_41720_());
		assertSame(MilkywayBossesModItems.POUFFYSUMMONER.get(), MilkywayBossesModTabs.TAB_BOSS_CRYSTALS.m_40787_().m_41720_());
		assertSame(MilkywayBossesModItems.LIGHTNING_WARHAMMER.get(), MilkywayBossesModTabs.TAB_MILKYWEAPONS.m_40787_().m_41720_());
	}
}
