/*
 * Declares each entity type of the rpgmod namespace as a deferred registry entry, then hooks two
 * mod-bus events that finish setting those types up. Each public field hands a configured
 * EntityType.Builder to register, which stores a supplier, so the builder only becomes a type when
 * the registry event runs and not at class load. Common setup later runs the static init of every
 * non-MISC type on the main thread. Attribute creation attaches an attribute set to the same
 * twenty types. The RegistryObject fields are shared with the client renderer registration, which
 * reads them through get() once the registry has been filled.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.entity.ArchaeusEntity;
import net.mcreator.rpgmod.entity.ArcticFluffoxEntity;
import net.mcreator.rpgmod.entity.BoulderCrawlerEntity;
import net.mcreator.rpgmod.entity.BoulderRollEntity;
import net.mcreator.rpgmod.entity.DeerEntity;
import net.mcreator.rpgmod.entity.DesertScorpionEntity;
import net.mcreator.rpgmod.entity.FlarestaffprojectileEntity;
import net.mcreator.rpgmod.entity.FluffoxEntity;
import net.mcreator.rpgmod.entity.GoblinEntity;
import net.mcreator.rpgmod.entity.GreaterGoblinEntity;
import net.mcreator.rpgmod.entity.GroundDragonEntity;
import net.mcreator.rpgmod.entity.GroveDeerEntity;
import net.mcreator.rpgmod.entity.IceBoltEntity;
import net.mcreator.rpgmod.entity.IcebreathprojecrtileEntity;
import net.mcreator.rpgmod.entity.IcesliceEntity;
import net.mcreator.rpgmod.entity.LavaBallEntity;
import net.mcreator.rpgmod.entity.LavaSplashEntity;
import net.mcreator.rpgmod.entity.LavacrackspawnerEntity;
import net.mcreator.rpgmod.entity.MeadowHareEntity;
import net.mcreator.rpgmod.entity.PippinEntity;
import net.mcreator.rpgmod.entity.PoisonjavEntity;
import net.mcreator.rpgmod.entity.ShockwaveEntity;
import net.mcreator.rpgmod.entity.SkeletonArmEntity;
import net.mcreator.rpgmod.entity.WinterHornEntity;
import net.mcreator.rpgmod.entity.YetiEntity;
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
public class RpgmodModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields initialize in
	 * textual order, so a field declared earlier would call REGISTRY.register while REGISTRY is
	 * still null and fail with a NullPointerException. The namespace is joined with each path
	 * given to register, so "goblin" is stored as rpgmod:goblin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rpgmod");
	/**
	 * Living mobs in this list share tracking range 64 and update interval 3. The five projectile
	 * entries in MISC use interval 1 instead, so their fast movement is sent to clients every tick
	 * rather than every third.
	 */
	public static final RegistryObject<EntityType<GreaterGoblinEntity>> GREATER_GOBLIN = register("greater_goblin",
			EntityType.Builder.<GreaterGoblinEntity>m_20704_(GreaterGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreaterGoblinEntity::new).m_20699_(1f, 2f));
	/**
	 * MobCategory decides which group a type counts toward in vanilla's natural spawning limits.
	 * The nine MONSTER entries, like this one, share one cap, separate from the ten AMBIENT
	 * entries, the five MISC projectiles and the single WATER_AMBIENT entry.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the first AMBIENT entry, so natural spawning of it and the later AMBIENT types is
	 * capped apart from the goblins above.
	 */
	public static final RegistryObject<EntityType<BoulderCrawlerEntity>> BOULDER_CRAWLER = register("boulder_crawler",
			EntityType.Builder.<BoulderCrawlerEntity>m_20704_(BoulderCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderCrawlerEntity::new)
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FluffoxEntity>> FLUFFOX = register("fluffox",
			EntityType.Builder.<FluffoxEntity>m_20704_(FluffoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluffoxEntity::new).m_20699_(0.6f, 1f));
	/**
	 * ARCTIC_FLUFFOX repeats FLUFFOX's builder chain exactly and differs only in entity class and
	 * registry path. It still needs its own path, because REGISTRY.register throws on a name it
	 * has already been given.
	 */
	public static final RegistryObject<EntityType<ArcticFluffoxEntity>> ARCTIC_FLUFFOX = register("arctic_fluffox", EntityType.Builder.<ArcticFluffoxEntity>m_20704_(ArcticFluffoxEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticFluffoxEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MeadowHareEntity>> MEADOW_HARE = register("meadow_hare", EntityType.Builder.<MeadowHareEntity>m_20704_(MeadowHareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeadowHareEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GroveDeerEntity>> GROVE_DEER = register("grove_deer", EntityType.Builder.<GroveDeerEntity>m_20704_(GroveDeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroveDeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path carries a projectile_ prefix that the field name lacks, so the stored id
	 * is rpgmod:projectile_flarestaffprojectile. Lookups by id and saved entity data go by that
	 * prefixed form. As a MISC type it gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<FlarestaffprojectileEntity>> FLARESTAFFPROJECTILE = register("projectile_flarestaffprojectile",
			EntityType.Builder.<FlarestaffprojectileEntity>m_20704_(FlarestaffprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlarestaffprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WinterHornEntity>> WINTER_HORN = register("winter_horn",
			EntityType.Builder.<WinterHornEntity>m_20704_(WinterHornEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinterHornEntity::new)
					.m_20699_(1.4f, 2.2f));
	/**
	 * The path repeats the field's spelling exactly. Changing either string changes the stored id,
	 * so entities already saved under rpgmod:projectile_icebreathprojecrtile would no longer match
	 * this type.
	 */
	public static final RegistryObject<EntityType<IcebreathprojecrtileEntity>> ICEBREATHPROJECRTILE = register("projectile_icebreathprojecrtile", EntityType.Builder
			.<IcebreathprojecrtileEntity>m_20704_(IcebreathprojecrtileEntity::new, MobCategory.MISC).setCustomClientFactory(IcebreathprojecrtileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBoltEntity>> ICE_BOLT = register("projectile_ice_bolt",
			EntityType.Builder.<IceBoltEntity>m_20704_(IceBoltEntity::new, MobCategory.MISC).setCustomClientFactory(IceBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.8f, 2f));
	/**
	 * This is the first of six MONSTER entries that call m_20719_() before m_20699_: LAVA_SPLASH,
	 * SHOCKWAVE, SKELETON_ARM, ICESLICE, POISONJAV and BOULDER_ROLL. GREATER_GOBLIN, GOBLIN and
	 * ARCHAEUS share the category but leave it out.
	 */
	public static final RegistryObject<EntityType<LavaSplashEntity>> LAVA_SPLASH = register("lava_splash", EntityType.Builder.<LavaSplashEntity>m_20704_(LavaSplashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaSplashEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaBallEntity>> LAVA_BALL = register("projectile_lava_ball",
			EntityType.Builder.<LavaBallEntity>m_20704_(LavaBallEntity::new, MobCategory.MISC).setCustomClientFactory(LavaBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArchaeusEntity>> ARCHAEUS = register("archaeus",
			EntityType.Builder.<ArchaeusEntity>m_20704_(ArchaeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArchaeusEntity::new)
					.m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave",
			EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShockwaveEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Like the other four projectile_ paths, this entry is MISC with interval 1. It joins them in
	 * getting a renderer but no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<LavacrackspawnerEntity>> LAVACRACKSPAWNER = register("projectile_lavacrackspawner",
			EntityType.Builder.<LavacrackspawnerEntity>m_20704_(LavacrackspawnerEntity::new, MobCategory.MISC).setCustomClientFactory(LavacrackspawnerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonArmEntity>> SKELETON_ARM = register("skeleton_arm", EntityType.Builder.<SkeletonArmEntity>m_20704_(SkeletonArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonArmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcesliceEntity>> ICESLICE = register("iceslice", EntityType.Builder.<IcesliceEntity>m_20704_(IcesliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(IcesliceEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DesertScorpionEntity>> DESERT_SCORPION = register("desert_scorpion",
			EntityType.Builder.<DesertScorpionEntity>m_20704_(DesertScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertScorpionEntity::new)
					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<PoisonjavEntity>> POISONJAV = register("poisonjav", EntityType.Builder.<PoisonjavEntity>m_20704_(PoisonjavEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonjavEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GroundDragonEntity>> GROUND_DRAGON = register("ground_dragon",
			EntityType.Builder.<GroundDragonEntity>m_20704_(GroundDragonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroundDragonEntity::new)
					.m_20699_(2.5f, 2.2f));
	/**
	 * Its m_20699_ pair, 0.1f and 0.1f, is the smallest in the list; the five projectile entries
	 * use 0.5f and 0.5f. Otherwise it follows the MONSTER chain with m_20719_().
	 */
	public static final RegistryObject<EntityType<BoulderRollEntity>> BOULDER_ROLL = register("boulder_roll",
			EntityType.Builder.<BoulderRollEntity>m_20704_(BoulderRollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderRollEntity::new)
					.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the only entry using WATER_AMBIENT. Like every other entry, it writes the builder's type
	 * argument, because PippinEntity::new alone matches both of its two-argument constructors.
	 */
	public static final RegistryObject<EntityType<PippinEntity>> PIPPIN = register("pippin", EntityType.Builder.<PippinEntity>m_20704_(PippinEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PippinEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * One generic helper serves all 25 fields. It ties the builder's type argument T to the
	 * returned RegistryObject, so each field keeps its exact entity class. A repeated registryname
	 * makes REGISTRY.register throw during static initialization, which aborts loading of the
	 * whole holder class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same name only when the
		// registry asks for the value. The EntityType object is therefore created during
		// registration, not when the field is initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel common-setup phase is over, then runs
		// them one after another on the main thread. Each init can therefore touch shared game
		// state without racing other mods' setup.
		event.enqueueWork(() -> {
			// Exactly the twenty non-MISC types appear here, in field order, and the five
			// projectile types have none. Every existing non-projectile type is listed both here
			// and in registerAttributes.
			GreaterGoblinEntity.init();
			GoblinEntity.init();
			BoulderCrawlerEntity.init();
			FluffoxEntity.init();
			ArcticFluffoxEntity.init();
			DeerEntity.init();
			MeadowHareEntity.init();
			GroveDeerEntity.init();
			WinterHornEntity.init();
			YetiEntity.init();
			LavaSplashEntity.init();
			ArchaeusEntity.init();
			ShockwaveEntity.init();
			SkeletonArmEntity.init();
			IcesliceEntity.init();
			DesertScorpionEntity.init();
			PoisonjavEntity.init();
			GroundDragonEntity.init();
			BoulderRollEntity.init();
			PippinEntity.init();
		});
	}

	/**
	 * This event fires on the mod bus after the registries are populated, which is what lets each
	 * get() below return a type instead of throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ applied to that entity's
		// createAttributes(). The list covers the same twenty types as init, in the same order,
		// and leaves out all five MISC types.
		event.put(GREATER_GOBLIN.get(), GreaterGoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(BOULDER_CRAWLER.get(), BoulderCrawlerEntity.createAttributes().m_22265_());
		event.put(FLUFFOX.get(), FluffoxEntity.createAttributes().m_22265_());
		event.put(ARCTIC_FLUFFOX.get(), ArcticFluffoxEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(MEADOW_HARE.get(), MeadowHareEntity.createAttributes().m_22265_());
		event.put(GROVE_DEER.get(), GroveDeerEntity.createAttributes().m_22265_());
		event.put(WINTER_HORN.get(), WinterHornEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(LAVA_SPLASH.get(), LavaSplashEntity.createAttributes().m_22265_());
		event.put(ARCHAEUS.get(), ArchaeusEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
		event.put(SKELETON_ARM.get(), SkeletonArmEntity.createAttributes().m_22265_());
		event.put(ICESLICE.get(), IcesliceEntity.createAttributes().m_22265_());
		event.put(DESERT_SCORPION.get(), DesertScorpionEntity.createAttributes().m_22265_());
		event.put(POISONJAV.get(), PoisonjavEntity.createAttributes().m_22265_());
		event.put(GROUND_DRAGON.get(), GroundDragonEntity.createAttributes().m_22265_());
		event.put(BOULDER_ROLL.get(), BoulderRollEntity.createAttributes().m_22265_());
		// PIPPIN closes the list, as it closes the field order. A type absent from this method
		// gets no attribute set from it.
		event.put(PIPPIN.get(), PippinEntity.createAttributes().m_22265_());
	}
}
