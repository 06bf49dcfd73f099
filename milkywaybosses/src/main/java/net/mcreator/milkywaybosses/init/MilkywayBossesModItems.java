/*
 * Declares every item the mod adds and queues it on one Forge DeferredRegister for the
 * "milkyway_bosses" namespace. Each public field pairs a registry name with a supplier. The
 * suppliers are not run while this class initializes but later, when Forge processes the register,
 * and only then can the item be reached through the field's get(). Three kinds of entry appear:
 * spawn eggs built from entity RegistryObjects in MilkywayBossesModEntities, items with their own
 * classes, and block items made by the private block helper from MilkywayBossesModBlocks. Tabs
 * come from MilkywayBossesModTabs, and some entries here read those fields while this class
 * initializes, so MilkywayBossesModTabs.load() has to run first.
 */
package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.item.AlbeansummonerItem;
import net.mcreator.milkywaybosses.item.BagelsummonerItem;
import net.mcreator.milkywaybosses.item.BaseballBatItem;
import net.mcreator.milkywaybosses.item.Bullet1Item;
import net.mcreator.milkywaybosses.item.BulletItem;
import net.mcreator.milkywaybosses.item.ChainsawItem;
import net.mcreator.milkywaybosses.item.ChiselItem;
import net.mcreator.milkywaybosses.item.ClockworksummonerItem;
import net.mcreator.milkywaybosses.item.CockBladeItem;
import net.mcreator.milkywaybosses.item.CollapsedStarItem;
import net.mcreator.milkywaybosses.item.CrusadersummonerItem;
import net.mcreator.milkywaybosses.item.DarkninjasummonerItem;
import net.mcreator.milkywaybosses.item.EmptySummoningCrystalItem;
import net.mcreator.milkywaybosses.item.EnderiumBalisongItem;
import net.mcreator.milkywaybosses.item.EnderiumKatanaItem;
import net.mcreator.milkywaybosses.item.FedoracrystalItem;
import net.mcreator.milkywaybosses.item.FedorasDashbladeItem;
import net.mcreator.milkywaybosses.item.FehnSummonerItem;
import net.mcreator.milkywaybosses.item.FlyhighsummonerItem;
import net.mcreator.milkywaybosses.item.GauntletItem;
import net.mcreator.milkywaybosses.item.HauntedMacheteItem;
import net.mcreator.milkywaybosses.item.IgoheraGemItem;
import net.mcreator.milkywaybosses.item.InfinitysummonerItem;
import net.mcreator.milkywaybosses.item.KoboldsGunItem;
import net.mcreator.milkywaybosses.item.MilkCartonItem;
import net.mcreator.milkywaybosses.item.MilkgemItem;
import net.mcreator.milkywaybosses.item.MilkyArmorItem;
import net.mcreator.milkywaybosses.item.MilkyWayItem;
import net.mcreator.milkywaybosses.item.MimisummonerItem;
import net.mcreator.milkywaybosses.item.MouldysummonerItem;
import net.mcreator.milkywaybosses.item.MurphymonsummonerItem;
import net.mcreator.milkywaybosses.item.OvalSummonerItem;
import net.mcreator.milkywaybosses.item.PipeWrenchItem;
import net.mcreator.milkywaybosses.item.PouffysBladeItem;
import net.mcreator.milkywaybosses.item.PouffysummonerItem;
import net.mcreator.milkywaybosses.item.PoweredSummoningCrystalItem;
import net.mcreator.milkywaybosses.item.RaconsummonerItem;
import net.mcreator.milkywaybosses.item.RomarvicsummonerItem;
import net.mcreator.milkywaybosses.item.RoseItem;
import net.mcreator.milkywaybosses.item.SlayersummonerItem;
import net.mcreator.milkywaybosses.item.SlimeLauncherItem;
import net.mcreator.milkywaybosses.item.StarDestroyerItem;
import net.mcreator.milkywaybosses.item.SteelBladeItem;
import net.mcreator.milkywaybosses.item.StellariteWarhammerItem;
import net.mcreator.milkywaybosses.item.SubjectsummonerItem;
import net.mcreator.milkywaybosses.item.SveinSummonerItem;
import net.mcreator.milkywaybosses.item.SveinsLongswordItem;
import net.mcreator.milkywaybosses.item.WitheringTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each RegistryObject field is a handle that stays empty until the
 * register fires, so calling get() on it before item registration finds no item.
 */
public class MilkywayBossesModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register or block(), which would find REGISTRY still null if it were
	 * declared below them. Names passed to it must be unique lowercase paths, and registering the
	 * same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "milkyway_bosses");
	/**
	 * Unlike the spawn-egg lambdas, this passes MilkywayBossesModTabs.TAB_BOSS_CRYSTALS as a plain
	 * argument, so the tab field is read now, while this class initializes. If
	 * MilkywayBossesModTabs.load() has not run yet, the BlockItem's properties receive null.
	 */
	public static final RegistryObject<Item> SUMMONING_TABLE = block(MilkywayBossesModBlocks.SUMMONING_TABLE, MilkywayBossesModTabs.TAB_BOSS_CRYSTALS);
	/**
	 * Reads its tab eagerly in the same way. The item's name is not written here but taken from
	 * the block's id, so the block and its item share one path.
	 */
	public static final RegistryObject<Item> SUMMONING_CRYSTAL_ORE = block(MilkywayBossesModBlocks.SUMMONING_CRYSTAL_ORE, MilkywayBossesModTabs.TAB_BOSS_CRYSTALS);
	/**
	 * Spawn eggs pass the entity RegistryObject itself as a supplier, so ForgeSpawnEggItem looks
	 * up the entity type later instead of now. The two ints are the egg's base and spot colours as
	 * signed ARGB values: -1179648 is 0xFFEE0000 and -1 is 0xFFFFFFFF. The tab is read inside the
	 * lambda, so it only has to be loaded by the time the register runs.
	 */
	public static final RegistryObject<Item> FEHN_THE_DEV = REGISTRY.register("fehn_the_dev_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.FEHN_THE_DEV, -1179648, -1, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> SVEIN_THE_USER = REGISTRY.register("svein_the_user_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.SVEIN_THE_USER, -10092544, -3368704, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> OVAL_DESTINY_007 = REGISTRY.register("oval_destiny_007_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.OVAL_DESTINY_007, -16631550, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> SUBJECT_274 = REGISTRY.register("subject_274_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.SUBJECT_274, -7905792, -11596531, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> BLACK_FEDORA_1019 = REGISTRY.register("black_fedora_1019_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.BLACK_FEDORA_1019, -7411727, -1, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> SUPER_IGOREHA = REGISTRY.register("super_igoreha_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.SUPER_IGOREHA, -9173629, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> MILK_FUR = REGISTRY.register("milk_fur_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.MILK_FUR, -6684673, -13108, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	/**
	 * Items with their own classes take no arguments here, so whatever properties they have are
	 * set inside those classes, not in this file.
	 */
	public static final RegistryObject<Item> MILKGEM = REGISTRY.register("milkgem", () -> new MilkgemItem());
	public static final RegistryObject<Item> OVAL_SUMMONER = REGISTRY.register("oval_summoner", () -> new OvalSummonerItem());
	public static final RegistryObject<Item> EMPTY_SUMMONING_CRYSTAL = REGISTRY.register("empty_summoning_crystal", () -> new EmptySummoningCrystalItem());
	public static final RegistryObject<Item> POWERED_SUMMONING_CRYSTAL = REGISTRY.register("powered_summoning_crystal", () -> new PoweredSummoningCrystalItem());
	public static final RegistryObject<Item> SVEIN_SUMMONER = REGISTRY.register("svein_summoner", () -> new SveinSummonerItem());
	public static final RegistryObject<Item> FEHN_SUMMONER = REGISTRY.register("fehn_summoner", () -> new FehnSummonerItem());
	public static final RegistryObject<Item> SUBJECTSUMMONER = REGISTRY.register("subjectsummoner", () -> new SubjectsummonerItem());
	public static final RegistryObject<Item> FEDORACRYSTAL = REGISTRY.register("fedoracrystal", () -> new FedoracrystalItem());
	public static final RegistryObject<Item> IGOHERA_GEM = REGISTRY.register("igohera_gem", () -> new IgoheraGemItem());
	public static final RegistryObject<Item> SLIME_LAUNCHER = REGISTRY.register("slime_launcher", () -> new SlimeLauncherItem());
	public static final RegistryObject<Item> SVEINS_LONGSWORD = REGISTRY.register("sveins_longsword", () -> new SveinsLongswordItem());
	public static final RegistryObject<Item> MILK_CARTON = REGISTRY.register("milk_carton", () -> new MilkCartonItem());
	/**
	 * The field name, the registry name and the class need not match: "cosmic_breacher" is built
	 * from FedorasDashbladeItem. Saved worlds and data files refer to the registry name, so the
	 * field can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> COSMIC_BREACHER = REGISTRY.register("cosmic_breacher", () -> new FedorasDashbladeItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> KOBOLDS_GUN = REGISTRY.register("kobolds_gun", () -> new KoboldsGunItem());
	/**
	 * Uses the vanilla static CreativeModeTab.f_40749_ instead of one of this mod's tabs. That
	 * field is already set when this line runs, so this entry does not depend on
	 * MilkywayBossesModTabs.load().
	 */
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(MilkywayBossesModBlocks.GUNPOWDER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1", () -> new Bullet1Item());
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> COLLAPSED_STAR = REGISTRY.register("collapsed_star", () -> new CollapsedStarItem());
	public static final RegistryObject<Item> STAR_DESTROYER = REGISTRY.register("star_destroyer", () -> new StarDestroyerItem());
	public static final RegistryObject<Item> WITHERING_TOTEM = REGISTRY.register("withering_totem", () -> new WitheringTotemItem());
	public static final RegistryObject<Item> MILKY_WAY = REGISTRY.register("milky_way", () -> new MilkyWayItem());
	/**
	 * The four armor pieces are separate nested classes of MilkyArmorItem, each under its own
	 * name, and each supplier builds its own instance.
	 */
	public static final RegistryObject<Item> MILKY_ARMOR_HELMET = REGISTRY.register("milky_armor_helmet", () -> new MilkyArmorItem.Helmet());
	public static final RegistryObject<Item> MILKY_ARMOR_CHESTPLATE = REGISTRY.register("milky_armor_chestplate", () -> new MilkyArmorItem.Chestplate());
	public static final RegistryObject<Item> MILKY_ARMOR_LEGGINGS = REGISTRY.register("milky_armor_leggings", () -> new MilkyArmorItem.Leggings());
	public static final RegistryObject<Item> MILKY_ARMOR_BOOTS = REGISTRY.register("milky_armor_boots", () -> new MilkyArmorItem.Boots());
	public static final RegistryObject<Item> ENDERIUM_KATANA = REGISTRY.register("enderium_katana", () -> new EnderiumKatanaItem());
	/**
	 * Declaration order is only the order of register calls. The eggs from here on follow the same
	 * lambda shape as FEHN_THE_DEV.
	 */
	public static final RegistryObject<Item> SLAYER_BOY_9911 = REGISTRY.register("slayer_boy_9911_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.SLAYER_BOY_9911, -16724941, -10066177, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> ALBEAN = REGISTRY.register("albean_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.ALBEAN, -10040320, -13408513, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	/**
	 * Its base colour -10040320 is the same value ALBEAN uses, so only the spot colour -16777216
	 * (0xFF000000) tells the two eggs apart.
	 */
	public static final RegistryObject<Item> MR_CLOCKWORK = REGISTRY.register("mr_clockwork_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.MR_CLOCKWORK, -10040320, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade", () -> new SteelBladeItem());
	public static final RegistryObject<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", () -> new PipeWrenchItem());
	public static final RegistryObject<Item> FINNYLEARNER05 = REGISTRY.register("finnylearner05_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.FINNYLEARNER05, -26368, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> INFINITY_70 = REGISTRY.register("infinity_70_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.INFINITY_70, -10079488, -16750849, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	/**
	 * The field and name say "lightning_warhammer", but the object built is a
	 * StellariteWarhammerItem.
	 */
	public static final RegistryObject<Item> LIGHTNING_WARHAMMER = REGISTRY.register("lightning_warhammer", () -> new StellariteWarhammerItem());
	public static final RegistryObject<Item> MOULDY_NOODLE = REGISTRY.register("mouldy_noodle_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.MOULDY_NOODLE, -10079488, -16724839, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> ROMARVIC = REGISTRY.register("romarvic_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.ROMARVIC, -16777012, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> FLY_HIGH_TECHNO = REGISTRY.register("fly_high_techno_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.FLY_HIGH_TECHNO, -3355648, -65536, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> DARK_NINJA = REGISTRY.register("dark_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.DARK_NINJA, -10066330, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	/**
	 * Small negative values keep all the high bits set: -205 is 0xFFFFFF33 and -13159 is
	 * 0xFFFFCC99.
	 */
	public static final RegistryObject<Item> MURPHYMON = REGISTRY.register("murphymon_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.MURPHYMON, -205, -13159, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> ENDERIUM_BALISONG = REGISTRY.register("enderium_balisong", () -> new EnderiumBalisongItem());
	public static final RegistryObject<Item> MIMI = REGISTRY.register("mimi_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.MIMI, -4741241, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	/**
	 * This file makes no link between a summoner item and any entity. Each summoner class is
	 * constructed with no arguments.
	 */
	public static final RegistryObject<Item> SLAYERSUMMONER = REGISTRY.register("slayersummoner", () -> new SlayersummonerItem());
	public static final RegistryObject<Item> ALBEANSUMMONER = REGISTRY.register("albeansummoner", () -> new AlbeansummonerItem());
	public static final RegistryObject<Item> CLOCKWORKSUMMONER = REGISTRY.register("clockworksummoner", () -> new ClockworksummonerItem());
	public static final RegistryObject<Item> RACONSUMMONER = REGISTRY.register("raconsummoner", () -> new RaconsummonerItem());
	public static final RegistryObject<Item> INFINITYSUMMONER = REGISTRY.register("infinitysummoner", () -> new InfinitysummonerItem());
	public static final RegistryObject<Item> MOULDYSUMMONER = REGISTRY.register("mouldysummoner", () -> new MouldysummonerItem());
	public static final RegistryObject<Item> ROMARVICSUMMONER = REGISTRY.register("romarvicsummoner", () -> new RomarvicsummonerItem());
	public static final RegistryObject<Item> FLYHIGHSUMMONER = REGISTRY.register("flyhighsummoner", () -> new FlyhighsummonerItem());
	public static final RegistryObject<Item> DARKNINJASUMMONER = REGISTRY.register("darkninjasummoner", () -> new DarkninjasummonerItem());
	public static final RegistryObject<Item> MURPHYMONSUMMONER = REGISTRY.register("murphymonsummoner", () -> new MurphymonsummonerItem());
	public static final RegistryObject<Item> MIMISUMMONER = REGISTRY.register("mimisummoner", () -> new MimisummonerItem());
	public static final RegistryObject<Item> POUFFY = REGISTRY.register("pouffy_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.POUFFY, -6750055, -3394561, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	/**
	 * The base colour -1 is 0xFFFFFFFF. CRUSADER_THE_GREAT below uses the same base with -65536
	 * (0xFFFF0000) as its spots.
	 */
	public static final RegistryObject<Item> BAGEL_BRAIN = REGISTRY.register("bagel_brain_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.BAGEL_BRAIN, -1, -6710887, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	/**
	 * MilkywayBossesModTabs uses this item as the icon of TAB_MILKYWAY_BOSSES and POUFFYSUMMONER
	 * as the icon of TAB_BOSS_CRYSTALS, so removing or renaming either field breaks that class.
	 */
	public static final RegistryObject<Item> POUFFYS_BLADE = REGISTRY.register("pouffys_blade", () -> new PouffysBladeItem());
	public static final RegistryObject<Item> CRUSADER_THE_GREAT = REGISTRY.register("crusader_the_great_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.CRUSADER_THE_GREAT, -1, -65536, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> COCK_BLADE = REGISTRY.register("cock_blade", () -> new CockBladeItem());
	public static final RegistryObject<Item> POUFFYSUMMONER = REGISTRY.register("pouffysummoner", () -> new PouffysummonerItem());
	public static final RegistryObject<Item> BAGELSUMMONER = REGISTRY.register("bagelsummoner", () -> new BagelsummonerItem());
	public static final RegistryObject<Item> CRUSADERSUMMONER = REGISTRY.register("crusadersummoner", () -> new CrusadersummonerItem());
	public static final RegistryObject<Item> HAUNTED_MACHETE = REGISTRY.register("haunted_machete", () -> new HauntedMacheteItem());
	/**
	 * New entries can go here or anywhere after REGISTRY, each with its own unique registry name
	 * string.
	 */
	public static final RegistryObject<Item> ROSE = REGISTRY.register("rose", () -> new RoseItem());

	/**
	 * Registers a BlockItem for a block RegistryObject that is already declared, naming the item
	 * with m_135815_ of the block's id so the name is not spelled twice. The caller evaluates the
	 * tab argument at class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// registered. Called directly here, it would run during class initialization, before the
		// block's RegistryObject holds a value, and fail. The name is computed now, which needs
		// only getId(), and the id is set as soon as the block is declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
