package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.item.BaseballBatItem;
import net.mcreator.milkywaybosses.item.Bullet1Item;
import net.mcreator.milkywaybosses.item.BulletItem;
import net.mcreator.milkywaybosses.item.ChainsawItem;
import net.mcreator.milkywaybosses.item.CollapsedStarItem;
import net.mcreator.milkywaybosses.item.EmptySummoningCrystalItem;
import net.mcreator.milkywaybosses.item.FedoracrystalItem;
import net.mcreator.milkywaybosses.item.FedorasDashbladeItem;
import net.mcreator.milkywaybosses.item.FehnSummonerItem;
import net.mcreator.milkywaybosses.item.GauntletItem;
import net.mcreator.milkywaybosses.item.IgoheraGemItem;
import net.mcreator.milkywaybosses.item.KoboldsGunItem;
import net.mcreator.milkywaybosses.item.MilkCartonItem;
import net.mcreator.milkywaybosses.item.MilkgemItem;
import net.mcreator.milkywaybosses.item.MilkyArmorItem;
import net.mcreator.milkywaybosses.item.MilkyWayItem;
import net.mcreator.milkywaybosses.item.OvalSummonerItem;
import net.mcreator.milkywaybosses.item.PoweredSummoningCrystalItem;
import net.mcreator.milkywaybosses.item.SlimeLauncherItem;
import net.mcreator.milkywaybosses.item.StarDestroyerItem;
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
 * Item registrations for the mod. Each name must be unique within this register, because a
 * repeated name makes register throw. Items are only built when the deferred register runs its
 * suppliers during item registration.
 */
public class MilkywayBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "milkyway_bosses");
	/**
	 * The tab is read when this class initialises, not when the supplier runs.
	 * MilkywayBossesModTabs.load() must run first, or these block items get a null tab.
	 */
	public static final RegistryObject<Item> SUMMONING_TABLE = block(MilkywayBossesModBlocks.SUMMONING_TABLE, MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES);
	public static final RegistryObject<Item> SUMMONING_CRYSTAL_ORE = block(MilkywayBossesModBlocks.SUMMONING_CRYSTAL_ORE, MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES);
	/**
	 * The entity type is passed as a registry object, so the egg can be built before the entity
	 * resolves. The two ints are the egg's primary and secondary colours, packed into ints.
	 */
	public static final RegistryObject<Item> FEHN_THE_DEV = REGISTRY.register("fehn_the_dev_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.FEHN_THE_DEV, -1179648, -1, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> SVEIN_THE_USER = REGISTRY.register("svein_the_user_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.SVEIN_THE_USER, -10092544, -3368704, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> OVAL_DESTINY_007 = REGISTRY.register("oval_destiny_007_spawn_egg", () -> new ForgeSpawnEggItem(MilkywayBossesModEntities.OVAL_DESTINY_007, -16631550, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> SUBJECT_274 = REGISTRY.register("subject_274_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.SUBJECT_274, -7905792, -11596531, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> BLACK_FEDORA_1019 = REGISTRY.register("black_fedora_1019_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.BLACK_FEDORA_1019, -7411727, -1, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> SUPER_IGOREHA = REGISTRY.register("super_igoreha_spawn_egg",
			() -> new ForgeSpawnEggItem(MilkywayBossesModEntities.SUPER_IGOREHA, -9173629, -16777216, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
	public static final RegistryObject<Item> MILK_FUR = REGISTRY.register("milk_fur_spawn_egg", () -> new ForgeSpawnEggItem(MilkywayBossesModEntities.MILK_FUR, -6684673, -13108, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES)));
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
	public static final RegistryObject<Item> FEDORAS_DASHBLADE = REGISTRY.register("fedoras_dashblade", () -> new FedorasDashbladeItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> KOBOLDS_GUN = REGISTRY.register("kobolds_gun", () -> new KoboldsGunItem());
	/**
	 * Unlike every other entry, this block item goes into a vanilla creative tab, not the mod's
	 * own tab.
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
	 * Each armour slot is its own nested subclass and needs its own registry name.
	 */
	public static final RegistryObject<Item> MILKY_ARMOR_HELMET = REGISTRY.register("milky_armor_helmet", () -> new MilkyArmorItem.Helmet());
	public static final RegistryObject<Item> MILKY_ARMOR_CHESTPLATE = REGISTRY.register("milky_armor_chestplate", () -> new MilkyArmorItem.Chestplate());
	public static final RegistryObject<Item> MILKY_ARMOR_LEGGINGS = REGISTRY.register("milky_armor_leggings", () -> new MilkyArmorItem.Leggings());
	public static final RegistryObject<Item> MILKY_ARMOR_BOOTS = REGISTRY.register("milky_armor_boots", () -> new MilkyArmorItem.Boots());

	/**
	 * Registers a BlockItem under the path of the block's id, so the block and its item share one
	 * name. block.get() runs inside the supplier, which works because blocks are registered before
	 * items; called eagerly here, it would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
