/*
 * Declares the mod's entity types and registers them with Forge under the "milkyway_bosses"
 * namespace, then hooks their setup into the mod lifecycle. Each public field goes through the
 * private register helper. That helper hands a supplier to the shared REGISTRY, so no EntityType
 * is built until the registry event runs. Later, during common setup, init calls each monster
 * class's static init, and registerAttributes pairs each monster type with the attribute set from
 * its class. The three MISC projectile types appear only in the field list; neither handler refers
 * to them.
 */
package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.entity.AlbeanEntity;
import net.mcreator.milkywaybosses.entity.BagelBrainEntity;
import net.mcreator.milkywaybosses.entity.BlackFedora1019Entity;
import net.mcreator.milkywaybosses.entity.CrusaderTheGreatEntity;
import net.mcreator.milkywaybosses.entity.DarkNinjaEntity;
import net.mcreator.milkywaybosses.entity.FehnTheDevEntity;
import net.mcreator.milkywaybosses.entity.FlyHighTechnoEntity;
import net.mcreator.milkywaybosses.entity.GauntletEntity;
import net.mcreator.milkywaybosses.entity.Infinity70Entity;
import net.mcreator.milkywaybosses.entity.KoboldsGunEntity;
import net.mcreator.milkywaybosses.entity.MilkFurEntity;
import net.mcreator.milkywaybosses.entity.MimiEntity;
import net.mcreator.milkywaybosses.entity.MouldyNoodleEntity;
import net.mcreator.milkywaybosses.entity.MrClockworkEntity;
import net.mcreator.milkywaybosses.entity.MurphymonEntity;
import net.mcreator.milkywaybosses.entity.OvalDestiny007Entity;
import net.mcreator.milkywaybosses.entity.PouffyEntity;
import net.mcreator.milkywaybosses.entity.RaconEntity;
import net.mcreator.milkywaybosses.entity.RomarvicEntity;
import net.mcreator.milkywaybosses.entity.SlayerBoy9911Entity;
import net.mcreator.milkywaybosses.entity.SlimeLauncherEntity;
import net.mcreator.milkywaybosses.entity.Subject274Entity;
import net.mcreator.milkywaybosses.entity.SuperIgorehaEntity;
import net.mcreator.milkywaybosses.entity.SveinTheUserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkywayBossesModEntities {
	/**
	 * Collects every entity type declared in this class under the "milkyway_bosses" namespace. Its
	 * suppliers only run once the register is attached to the mod event bus. The full id of each
	 * entry is this namespace plus the name given to register, e.g.
	 * "milkyway_bosses:fehn_the_dev".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "milkyway_bosses");
	/**
	 * Template shared by most monster entries: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the class constructor used for both server and client-side
	 * creation. Each ends with a final builder call taking 0.6f and 1.8f. The registry name string
	 * is stored with spawned entities, so changing it leaves entities already saved in worlds
	 * without a matching type.
	 */
	public static final RegistryObject<EntityType<FehnTheDevEntity>> FEHN_THE_DEV = register("fehn_the_dev",
			EntityType.Builder.<FehnTheDevEntity>m_20704_(FehnTheDevEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FehnTheDevEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SveinTheUserEntity>> SVEIN_THE_USER = register("svein_the_user",
			EntityType.Builder.<SveinTheUserEntity>m_20704_(SveinTheUserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SveinTheUserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvalDestiny007Entity>> OVAL_DESTINY_007 = register("oval_destiny_007",
			EntityType.Builder.<OvalDestiny007Entity>m_20704_(OvalDestiny007Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvalDestiny007Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Subject274Entity>> SUBJECT_274 = register("subject_274",
			EntityType.Builder.<Subject274Entity>m_20704_(Subject274Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Subject274Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other monster entries, this one and SUPER_IGOREHA add an m_20719_() call before
	 * the closing builder call; everything else matches the monster template.
	 */
	public static final RegistryObject<EntityType<BlackFedora1019Entity>> BLACK_FEDORA_1019 = register("black_fedora_1019",
			EntityType.Builder.<BlackFedora1019Entity>m_20704_(BlackFedora1019Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackFedora1019Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperIgorehaEntity>> SUPER_IGOREHA = register("super_igoreha",
			EntityType.Builder.<SuperIgorehaEntity>m_20704_(SuperIgorehaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperIgorehaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilkFurEntity>> MILK_FUR = register("milk_fur",
			EntityType.Builder.<MilkFurEntity>m_20704_(MilkFurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MilkFurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template, also used by the next two fields. It uses the MISC category instead of
	 * MONSTER, sets the client factory first, and uses an update interval of 1 instead of 3, so
	 * updates go out every tick. It ends with a final builder call taking 0.5f and 0.5f. The
	 * registry names carry a "projectile_" prefix that the field names drop.
	 */
	public static final RegistryObject<EntityType<SlimeLauncherEntity>> SLIME_LAUNCHER = register("projectile_slime_launcher",
			EntityType.Builder.<SlimeLauncherEntity>m_20704_(SlimeLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KoboldsGunEntity>> KOBOLDS_GUN = register("projectile_kobolds_gun",
			EntityType.Builder.<KoboldsGunEntity>m_20704_(KoboldsGunEntity::new, MobCategory.MISC).setCustomClientFactory(KoboldsGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile template as SLIME_LAUNCHER and KOBOLDS_GUN; only the class and the registry
	 * name differ.
	 */
	public static final RegistryObject<EntityType<GauntletEntity>> GAUNTLET = register("projectile_gauntlet",
			EntityType.Builder.<GauntletEntity>m_20704_(GauntletEntity::new, MobCategory.MISC).setCustomClientFactory(GauntletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlayerBoy9911Entity>> SLAYER_BOY_9911 = register("slayer_boy_9911",
			EntityType.Builder.<SlayerBoy9911Entity>m_20704_(SlayerBoy9911Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlayerBoy9911Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbeanEntity>> ALBEAN = register("albean",
			EntityType.Builder.<AlbeanEntity>m_20704_(AlbeanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbeanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrClockworkEntity>> MR_CLOCKWORK = register("mr_clockwork",
			EntityType.Builder.<MrClockworkEntity>m_20704_(MrClockworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrClockworkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the registry name "finnylearner05" differ from the class it builds,
	 * RaconEntity. registerAttributes pairs this field with RaconEntity.createAttributes(), and
	 * init calls RaconEntity.init() directly. A rename therefore has to keep the field, the string
	 * and both handler lines consistent.
	 */
	public static final RegistryObject<EntityType<RaconEntity>> FINNYLEARNER05 = register("finnylearner05",
			EntityType.Builder.<RaconEntity>m_20704_(RaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infinity70Entity>> INFINITY_70 = register("infinity_70",
			EntityType.Builder.<Infinity70Entity>m_20704_(Infinity70Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Infinity70Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouldyNoodleEntity>> MOULDY_NOODLE = register("mouldy_noodle",
			EntityType.Builder.<MouldyNoodleEntity>m_20704_(MouldyNoodleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouldyNoodleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomarvicEntity>> ROMARVIC = register("romarvic",
			EntityType.Builder.<RomarvicEntity>m_20704_(RomarvicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomarvicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyHighTechnoEntity>> FLY_HIGH_TECHNO = register("fly_high_techno",
			EntityType.Builder.<FlyHighTechnoEntity>m_20704_(FlyHighTechnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyHighTechnoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkNinjaEntity>> DARK_NINJA = register("dark_ninja",
			EntityType.Builder.<DarkNinjaEntity>m_20704_(DarkNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MurphymonEntity>> MURPHYMON = register("murphymon",
			EntityType.Builder.<MurphymonEntity>m_20704_(MurphymonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MurphymonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimiEntity>> MIMI = register("mimi",
			EntityType.Builder.<MimiEntity>m_20704_(MimiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PouffyEntity>> POUFFY = register("pouffy",
			EntityType.Builder.<PouffyEntity>m_20704_(PouffyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PouffyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BagelBrainEntity>> BAGEL_BRAIN = register("bagel_brain",
			EntityType.Builder.<BagelBrainEntity>m_20704_(BagelBrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BagelBrainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last monster entry; any monster added to this list also needs its own init call and put line
	 * in the two handlers below.
	 */
	public static final RegistryObject<EntityType<CrusaderTheGreatEntity>> CRUSADER_THE_GREAT = register("crusader_the_great",
			EntityType.Builder.<CrusaderTheGreatEntity>m_20704_(CrusaderTheGreatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrusaderTheGreatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so DeferredRegister builds the type when the entity registry
	 * event fires rather than during class loading. The same registryname is passed both as the
	 * registry key and to the builder's final m_20712_ call, which keeps the two equal. The
	 * returned RegistryObject can only be resolved with get() after that event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registry events, so by the time this runs every RegistryObject
	 * above resolves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup handlers have finished and then
		// runs it on the main thread. The init calls therefore run one after another in the listed
		// order, not alongside other mods' setup code. Each of the 21 monster classes has one call
		// here; the three projectile classes have none.
		event.enqueueWork(() -> {
			FehnTheDevEntity.init();
			SveinTheUserEntity.init();
			OvalDestiny007Entity.init();
			Subject274Entity.init();
			BlackFedora1019Entity.init();
			SuperIgorehaEntity.init();
			MilkFurEntity.init();
			SlayerBoy9911Entity.init();
			AlbeanEntity.init();
			MrClockworkEntity.init();
			RaconEntity.init();
			Infinity70Entity.init();
			MouldyNoodleEntity.init();
			RomarvicEntity.init();
			FlyHighTechnoEntity.init();
			DarkNinjaEntity.init();
			MurphymonEntity.init();
			MimiEntity.init();
			PouffyEntity.init();
			BagelBrainEntity.init();
			CrusaderTheGreatEntity.init();
		});
	}

	/**
	 * Attribute creation fires on the mod bus after entity registration, which is why get() on
	 * each RegistryObject is valid here. Each put pairs one monster type with the built result of
	 * its class's createAttributes(). A monster type declared above with no line here gets no
	 * attribute set from this class, so a new monster needs a field, an init call and a put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FEHN_THE_DEV.get(), FehnTheDevEntity.createAttributes().m_22265_());
		event.put(SVEIN_THE_USER.get(), SveinTheUserEntity.createAttributes().m_22265_());
		event.put(OVAL_DESTINY_007.get(), OvalDestiny007Entity.createAttributes().m_22265_());
		event.put(SUBJECT_274.get(), Subject274Entity.createAttributes().m_22265_());
		event.put(BLACK_FEDORA_1019.get(), BlackFedora1019Entity.createAttributes().m_22265_());
		event.put(SUPER_IGOREHA.get(), SuperIgorehaEntity.createAttributes().m_22265_());
		event.put(MILK_FUR.get(), MilkFurEntity.createAttributes().m_22265_());
		event.put(SLAYER_BOY_9911.get(), SlayerBoy9911Entity.createAttributes().m_22265_());
		event.put(ALBEAN.get(), AlbeanEntity.createAttributes().m_22265_());
		event.put(MR_CLOCKWORK.get(), MrClockworkEntity.createAttributes().m_22265_());
		// The FINNYLEARNER05 type takes its attributes from RaconEntity, the same class its
		// builder constructs.
		event.put(FINNYLEARNER05.get(), RaconEntity.createAttributes().m_22265_());
		event.put(INFINITY_70.get(), Infinity70Entity.createAttributes().m_22265_());
		event.put(MOULDY_NOODLE.get(), MouldyNoodleEntity.createAttributes().m_22265_());
		event.put(ROMARVIC.get(), RomarvicEntity.createAttributes().m_22265_());
		event.put(FLY_HIGH_TECHNO.get(), FlyHighTechnoEntity.createAttributes().m_22265_());
		event.put(DARK_NINJA.get(), DarkNinjaEntity.createAttributes().m_22265_());
		event.put(MURPHYMON.get(), MurphymonEntity.createAttributes().m_22265_());
		event.put(MIMI.get(), MimiEntity.createAttributes().m_22265_());
		event.put(POUFFY.get(), PouffyEntity.createAttributes().m_22265_());
		event.put(BAGEL_BRAIN.get(), BagelBrainEntity.createAttributes().m_22265_());
		// Like init, this list covers the same 21 monster types; the MISC projectile types are
		// left out.
		event.put(CRUSADER_THE_GREAT.get(), CrusaderTheGreatEntity.createAttributes().m_22265_());
	}
}
