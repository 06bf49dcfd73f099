/*
 * JUnit checks over every entity type in MilkywayBossesModEntities: spawn eggs, spawn placement,
 * m_20672_, projectile behaviour and renderers. @BeforeAll loads the mod once and fills the static
 * TYPES map (entity type to entity class) and the BOSSES set (types whose class extends Monster).
 * All tests then read these, and each builds fresh levels through level().
 */
package net.mcreator.milkywaybosses.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.milkywaybosses.MilkywayBossesMod;
import net.mcreator.milkywaybosses.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BossesTest {
	static final Map<EntityType<?>, Class<?>> TYPES = new HashMap<>();
	static final Set<EntityType<?>> BOSSES = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MilkywayBossesMod.class);
		for (Field f : MilkywayBossesModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				// Takes the class from the field's generic type, expecting
				// RegistryObject<EntityType<X>>: the first cast yields EntityType<X> and the
				// second yields X. A field of any other shape fails a cast and aborts setup.
				Type t = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
				Class<?> c = (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0];
				TYPES.put((EntityType<?>) o.get(), c);
				if (Monster.class.isAssignableFrom(c))
					BOSSES.add((EntityType<?>) o.get());
			}
	}

	static Level level() {
		return new Level(Level.f_46428_, false);
	}

	@Test
	void spawnEggsSpawnTheirBossWithItsRegisteredAttributes() throws Exception {
		Set<EntityType<?>> spawned = new HashSet<>();
		for (Field f : MilkywayBossesModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o && o.get() instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Entity boss = type.m_20615_(level());
				assertTrue(boss instanceof Monster && boss.getClass() == TYPES.get(type) && boss.m_6095_() == type, type.toString());
				// createAttributes is invoked reflectively on the entity class. Its built values
				// for three attributes must equal the values on the freshly spawned entity.
				AttributeSupplier built = ((AttributeSupplier.Builder) TYPES.get(type).getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_))
					assertEquals(built.m_22245_(a), ((Monster) boss).m_21133_(a), type + " " + a);
				spawned.add(type);
			}
		// Set equality means every Monster type has an egg and no egg spawns a non-Monster type;
		// two eggs for the same type count once.
		assertEquals(BOSSES, spawned);
	}

	@Test
	void commonSetupPlacesOnlyTheBossesOnTheGround() {
		assertEquals(21, BOSSES.size());
		// There are 24 types in all and 21 bosses, so the other 3 must report NO_RESTRICTIONS.
		TYPES.keySet().forEach(t -> assertEquals(BOSSES.contains(t) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(t), t.toString()));
	}

	@Test
	void onlyBlackFedoraAndSuperIgorehaAreFireImmune() {
		assertEquals(24, TYPES.size());
		// Exactly two registry paths may report true from m_20672_; the other 22 types must report
		// false.
		TYPES.keySet().forEach(t -> assertEquals(Set.of("black_fedora_1019", "super_igoreha").contains(t.getRegistryName().m_135815_()), t.m_20672_(), t.toString()));
	}

	@Test
	void gauntletIgnitesWhatItHitsAndProjectilesSupplyTheirItem() {
		Level level = level();
		GauntletEntity gauntlet = MilkywayBossesModEntities.GAUNTLET.get().m_20615_(level);
		Entity target = EntityType.f_20555_.m_20615_(level);
		gauntlet.m_5790_(new EntityHitResult(target));
		assertEquals(100, target.m_20094_());
		assertEquals(MilkywayBossesModItems.GAUNTLET.get(), gauntlet.m_7846_().m_41720_());
		assertEquals(MilkywayBossesModItems.BULLET.get(), MilkywayBossesModEntities.KOBOLDS_GUN.get().m_20615_(level).m_7846_().m_41720_());
		assertEquals(Items.f_42518_, MilkywayBossesModEntities.SLIME_LAUNCHER.get().m_20615_(level).m_7846_().m_41720_());
		// Every type, boss or not, must rebuild an entity of its own type from a spawn message.
		TYPES.keySet().forEach(t -> assertSame(t, t.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererAndBossesDrawTheirOwnTexture() {
		for (EntityType<?> t : TYPES.keySet()) {
			EntityRendererProvider<?> provider = EntityRenderers.f_174031_.get(t);
			assertNotNull(provider, t.toString());
			// The renderer is built for every type before the boss filter, so a provider that
			// fails to construct fails the test even for a non-boss.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			if (!BOSSES.contains(t))
				continue;
			String id = t.getRegistryName().m_135815_();
			// The expected texture follows the registry path; for example, super_igoreha maps to
			// textures/entities/super_igoreha.png. The file must also exist on the classpath.
			assertEquals(new ResourceLocation("milkyway_bosses:textures/entities/" + id + ".png"), renderer.m_5478_(t.m_20615_(level())));
			assertNotNull(getClass().getResource("/assets/milkyway_bosses/textures/entities/" + id + ".png"), id);
		}
	}
}
