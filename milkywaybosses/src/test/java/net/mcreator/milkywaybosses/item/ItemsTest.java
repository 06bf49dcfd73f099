/*
 * JUnit tests that load the mod once and then call the items' methods directly, without a running
 * game. Each test builds its own world from a new MinecraftServer, whose constructor creates three
 * ServerLevel objects, or from a bare Level built with true for the client-side cases. Results are
 * read back from lists the level records (explosions, spawned entities, played sounds), from the
 * mod's COOLDOWN effect and from the player's last message. Each test needs its own level so that
 * it starts with empty lists. The static helpers wrap the item calls, and each helper builds a
 * fresh ItemStack.
 */
package net.mcreator.milkywaybosses.item;

import static net.mcreator.milkywaybosses.init.MilkywayBossesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.milkywaybosses.MilkywayBossesMod;
import net.mcreator.milkywaybosses.entity.*;
import net.mcreator.milkywaybosses.init.MilkywayBossesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(MilkywayBossesMod.class);
	}

	static ServerLevel overworld() {
		// Builds a new server on every call, so entities, sounds and explosions recorded in one
		// test never show up in another. The server's other two levels stay reachable through
		// m_142572_().
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static ItemStack use(RegistryObject<Item> o, Player p) {
		// The stack goes into the main hand before m_7203_ is called, so any code that reads the
		// held item sees the very stack returned here.
		ItemStack st = new ItemStack(o.get());
		p.m_21008_(InteractionHand.MAIN_HAND, st);
		o.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		return st;
	}

	static void hit(RegistryObject<Item> o, LivingEntity target, LivingEntity attacker) {
		// Uses a fresh stack for every hit, so nothing the item does to one stack carries over to
		// the next hit.
		o.get().m_7579_(new ItemStack(o.get()), target, attacker);
	}

	static List<String> tooltip(RegistryObject<Item> o) {
		List<Component> list = new ArrayList<>();
		// The level is passed as null, and each line is reduced to its text with m_6111_ so it can
		// be compared with plain strings.
		o.get().m_7373_(new ItemStack(o.get()), null, list, TooltipFlag.Default.NORMAL);
		return list.stream().map(Component::m_6111_).toList();
	}

	static boolean cooling(LivingEntity e) {
		return e.m_21023_(MilkywayBossesModMobEffects.COOLDOWN.get());
	}

	static void assertAt(Entity e, double x, double y, double z) {
		// Compares boxed Doubles exactly: int arguments such as 5, 70, -9 widen to 5.0, 70.0,
		// -9.0, so any fractional offset in the entity's position fails the test.
		assertEquals(List.of(x, y, z), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}

	@Test
	void summonersAndGemsShowTooltipStackAndFoil() {
		assertEquals(List.of("Summons FehnTheDev"), tooltip(FEHN_SUMMONER));
		assertEquals(List.of("Summons _Mega_Tovrin_"), tooltip(IGOHERA_GEM));
		// FEHN_SUMMONER stacks to 1 and answers true to m_5812_, while SUBJECTSUMMONER and both
		// gems stack to 64.
		assertEquals(1, FEHN_SUMMONER.get().m_41459_());
		assertTrue(FEHN_SUMMONER.get().m_5812_(new ItemStack(FEHN_SUMMONER.get())));
		assertEquals(64, SUBJECTSUMMONER.get().m_41459_());
		for (RegistryObject<Item> gem : List.of(IGOHERA_GEM, FEDORACRYSTAL)) {
			assertEquals(64, gem.get().m_41459_());
			assertTrue(gem.get().m_41475_());
		}
	}

	@Test
	void craftingCollapsedStarExplodesAtPlayerOnlyOnServer() {
		ServerLevel lvl = overworld();
		Player p = new ServerPlayer(lvl.m_142572_(), lvl);
		p.m_6034_(3, 64, -7);
		ItemStack star = new ItemStack(COLLAPSED_STAR.get());
		// Called on a server level with the player at (3, 64, -7); the single explosion must sit
		// exactly there, with radius 4 and BREAK interaction.
		star.m_41720_().m_7836_(star, lvl, p);
		assertEquals(1, lvl.explosions.size());
		Explosion e = lvl.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -7.0, 4f, Explosion.BlockInteraction.BREAK), List.of(e.x, e.y, e.z, e.radius, e.blockInteraction));
		Level client = new Level(Level.f_46428_, true);
		// The same call on a client level must add no explosion.
		star.m_41720_().m_7836_(star, client, new Player(client));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void starDestroyerLeftInGridWearsOutAfterTwoCrafts() {
		Item sd = STAR_DESTROYER.get();
		assertTrue(sd.m_41470_());
		// Trace: a new stack gives back the same item with damage 1, and that damaged stack gives
		// back an empty stack, so the item survives two crafts.
		ItemStack once = sd.getContainerItem(new ItemStack(sd));
		assertSame(sd, once.m_41720_());
		assertEquals(1, once.m_41773_());
		assertTrue(sd.getContainerItem(once).m_41619_());
	}

	@Test
	void milkyArmourMaterialAndLayerTexturePerSlot() {
		Map<EquipmentSlot, RegistryObject<Item>> pieces = Map.of(EquipmentSlot.FEET, MILKY_ARMOR_BOOTS, EquipmentSlot.LEGS, MILKY_ARMOR_LEGGINGS,
				EquipmentSlot.CHEST, MILKY_ARMOR_CHESTPLATE, EquipmentSlot.HEAD, MILKY_ARMOR_HELMET);
		// Each slot's m_20749_() picks its entry in both arrays, and the expected durability is
		// that entry times 30, e.g. 13 gives 390 and 11 gives 330.
		int[] durability = {13, 15, 16, 11}, defense = {10, 20, 20, 10};
		// Map.of has no fixed iteration order, but every piece is checked on its own, so the order
		// does not matter.
		pieces.forEach((slot, o) -> {
			ArmorItem a = (ArmorItem) o.get();
			ArmorMaterial m = a.m_40401_();
			assertEquals(slot, a.m_40402_());
			assertEquals(durability[slot.m_20749_()] * 30, m.m_7366_(slot));
			assertEquals(defense[slot.m_20749_()], m.m_7365_(slot));
			assertEquals(List.of(18, 4f, 0.5f, "milky_armor"), List.of(m.m_6646_(), m.m_6651_(), m.m_6649_(), m.m_6082_()));
			String tex = a.getArmorTexture(new ItemStack(a), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1, e.g.
			// milkyway_bosses:textures/models/armor/milky_layer_2.png for LEGS.
			assertEquals("milkyway_bosses:textures/models/armor/milky_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", tex);
			// Rewrites the namespace prefix into a classpath path under /assets/milkyway_bosses/,
			// so the texture file has to be on the test classpath. The texture string is used as
			// the failure message.
			assertNotNull(getClass().getResource(tex.replace("milkyway_bosses:", "/assets/milkyway_bosses/")), tex);
		});
	}

	@Test
	void cockBladeHitSpawnsChickenAtTargetAndBatBonks() {
		ServerLevel lvl = overworld();
		Player target = new Player(lvl), attacker = new ServerPlayer(lvl.m_142572_(), lvl);
		target.m_6034_(5, 70, -9);
		// Hitting a target at (5, 70, -9) must add exactly one entity, a Chicken, at exactly that
		// position.
		hit(COCK_BLADE, target, attacker);
		assertEquals(1, lvl.entities.size());
		assertInstanceOf(Chicken.class, lvl.entities.get(0));
		assertAt(lvl.entities.get(0), 5, 70, -9);
		Level client = new Level(Level.f_46428_, true);
		// The same hit on a client level adds nothing.
		hit(COCK_BLADE, new Player(client), new Player(client));
		assertTrue(client.entities.isEmpty());
		// The bat reuses the server level, and only its sound is checked: one bonk, played at the
		// target's z of -9.
		hit(BASEBALL_BAT, target, attacker);
		assertEquals(1, lvl.sounds.size());
		assertEquals(new ResourceLocation("milkyway_bosses:bonk"), lvl.sounds.get(0).sound().getRegistryName());
		assertEquals(-9, lvl.sounds.get(0).z());
	}

	@Test
	void warhammerStrikesLightningThenRefusesWhileAttackerOnCooldown() {
		ServerLevel lvl = overworld();
		Player target = new Player(lvl);
		ServerPlayer attacker = new ServerPlayer(lvl.m_142572_(), lvl);
		target.m_6034_(2, 65, 8);
		// First hit: one LightningBolt appears at the target's (2, 65, 8), and COOLDOWN lands on
		// the attacker but not on the target.
		hit(LIGHTNING_WARHAMMER, target, attacker);
		assertEquals(1, lvl.entities.size());
		assertInstanceOf(LightningBolt.class, lvl.entities.get(0));
		assertAt(lvl.entities.get(0), 2, 65, 8);
		assertTrue(cooling(attacker));
		assertFalse(cooling(target));
		// A second hit while the attacker still has COOLDOWN adds no entity and only sends the
		// cooldown chat message.
		hit(LIGHTNING_WARHAMMER, target, attacker);
		assertEquals(1, lvl.entities.size());
		assertEquals("That Ability Is On Cooldown!", attacker.lastMessage.m_6111_());
	}

	@Test
	void cosmicBreacherSwapsOverworldAndNetherWithCooldown() {
		MinecraftServer s = new MinecraftServer();
		ServerLevel over = s.m_129880_(Level.f_46428_), nether = s.m_129880_(Level.f_46429_), end = s.m_129880_(Level.f_46430_);
		// The spawn points are set first because the expected arrival points come from them.
		// Nether spawn (8, 70, -4) gives an arrival at (8, 71, -4), and overworld spawn (1, 60, 2)
		// gives (1, 61, 2): one block above each.
		nether.m_8733_(new BlockPos(8, 70, -4), 0);
		over.m_8733_(new BlockPos(1, 60, 2), 0);
		// p starts in the overworld, q in the nether and e in the end, and each player carries its
		// own cooldown state.
		ServerPlayer p = new ServerPlayer(s, over), q = new ServerPlayer(s, nether), e = new ServerPlayer(s, end);
		use(COSMIC_BREACHER, p);
		assertSame(nether, p.f_19853_);
		assertAt(p, 8, 71, -4);
		assertTrue(cooling(p));
		use(COSMIC_BREACHER, p);
		assertSame(nether, p.f_19853_);
		assertEquals("That Ability Is On Cooldown!", p.lastMessage.m_6111_());
		use(COSMIC_BREACHER, q);
		assertSame(over, q.f_19853_);
		assertAt(q, 1, 61, 2);
		use(COSMIC_BREACHER, q);
		assertSame(over, q.f_19853_);
		// q's refusal is checked through the action-bar flag rather than the message text.
		assertTrue(q.lastMessageOnActionBar);
		e.m_6034_(4, 50, 4);
		// Used in the end, the item neither moves the player nor adds a cooldown.
		use(COSMIC_BREACHER, e);
		assertSame(end, e.f_19853_);
		assertAt(e, 4, 50, 4);
		assertFalse(cooling(e));
	}

	@Test
	void chainsawRemovesMinedLogButNotStone() {
		// A bare Level built with false is enough here; both blocks are placed with flag 3 before
		// m_6813_ is called on each.
		Level lvl = new Level(Level.f_46428_, false);
		Player p = new Player(lvl);
		ItemStack saw = new ItemStack(CHAINSAW.get());
		p.m_21008_(InteractionHand.MAIN_HAND, saw);
		BlockPos log = new BlockPos(1, 64, -1), stone = new BlockPos(2, 64, -1);
		lvl.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
		lvl.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		saw.m_41720_().m_6813_(saw, lvl, Blocks.f_49999_.m_49966_(), log, p);
		saw.m_41720_().m_6813_(saw, lvl, Blocks.f_50069_.m_49966_(), stone, p);
		// Afterwards only the log position has become f_50016_, and the stone is untouched.
		assertEquals(Blocks.f_50016_, lvl.m_8055_(log).m_60734_());
		assertEquals(Blocks.f_50069_, lvl.m_8055_(stone).m_60734_());
	}

	@Test
	void rangedItemsFireAnUnpickableProjectileAlongLookOnlyOnServer() {
		// Each item is mapped to the projectile class it must spawn. Every entry gets a fresh
		// level, so the unordered Map.of iteration does not matter.
		Map.of(SLIME_LAUNCHER, SlimeLauncherEntity.class, KOBOLDS_GUN, KoboldsGunEntity.class, GAUNTLET, GauntletEntity.class).forEach((o, type) -> {
			ServerLevel lvl = overworld();
			ServerPlayer p = new ServerPlayer(lvl.m_142572_(), lvl);
			p.m_7678_(0, 64, 0, 60, -30);
			use(o, p);
			assertEquals(1, lvl.entities.size());
			Projectile shot = (Projectile) assertInstanceOf(type, lvl.entities.get(0));
			// The shot must be owned by the shooter, must not be pickable, and must spawn through
			// Forge's PlayMessages.SpawnEntity.
			assertSame(p, shot.m_37282_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) shot).f_36705_);
			assertInstanceOf(PlayMessages.SpawnEntity.class, shot.m_5654_());
			Vec3 look = p.m_20154_(), v = shot.m_20184_();
			// The velocity must equal the look vector times 2, within 1e-6 on each component.
			assertArrayEquals(new double[]{look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2}, new double[]{v.f_82479_, v.f_82480_, v.f_82481_}, 1e-6);
			// Only KOBOLDS_GUN records a sound (gunshot); the other two must record none.
			assertEquals(o == KOBOLDS_GUN ? List.of(new ResourceLocation("milkyway_bosses:gunshot")) : List.of(),
					lvl.sounds.stream().map(snd -> snd.sound().getRegistryName()).toList());
			Level client = new Level(Level.f_46428_, true);
			// A player on a client level spawns nothing.
			use(o, new Player(client));
			assertTrue(client.entities.isEmpty());
		});
	}
}
