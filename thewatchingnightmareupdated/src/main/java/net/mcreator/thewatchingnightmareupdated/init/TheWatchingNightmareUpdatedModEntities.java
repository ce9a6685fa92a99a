/*
 * Declares the mod's custom entity types and hooks them into Forge's mod-loading lifecycle. Each
 * public field queues one entity type in a shared DeferredRegister under the mod's namespace, and
 * the holder it returns is used later once the registry has been filled. Two mod-bus handlers
 * finish the setup: common setup calls each entity class's static init on the main thread, and
 * attribute creation attaches an attribute map built by each class's createAttributes. The same 26
 * entity classes appear in the fields, in init and in registerAttributes, so adding or removing an
 * entity means changing all three places.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.entity.BloodEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ChaseEntity;
import net.mcreator.thewatchingnightmareupdated.entity.CowEntity;
import net.mcreator.thewatchingnightmareupdated.entity.Crawl2Entity;
import net.mcreator.thewatchingnightmareupdated.entity.CrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.DigEntity;
import net.mcreator.thewatchingnightmareupdated.entity.GlitchmechanicEntity;
import net.mcreator.thewatchingnightmareupdated.entity.InvisableEntity;
import net.mcreator.thewatchingnightmareupdated.entity.InvisablestalkEntity;
import net.mcreator.thewatchingnightmareupdated.entity.JumpscareMechanicEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearTWNEntity;
import net.mcreator.thewatchingnightmareupdated.entity.PigEntity;
import net.mcreator.thewatchingnightmareupdated.entity.RoarEntity;
import net.mcreator.thewatchingnightmareupdated.entity.RunEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ScareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ShadowEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ShadowRunEntity;
import net.mcreator.thewatchingnightmareupdated.entity.SpawnTickEntity;
import net.mcreator.thewatchingnightmareupdated.entity.Spotted2Entity;
import net.mcreator.thewatchingnightmareupdated.entity.SpottedEntity;
import net.mcreator.thewatchingnightmareupdated.entity.StalkingEntity;
import net.mcreator.thewatchingnightmareupdated.entity.SwimEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareFleeEntity;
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
public class TheWatchingNightmareUpdatedModEntities {
	/**
	 * This must stay above every entity field, because static initializers run in the order they
	 * are written and each register call below goes through REGISTRY; if it came later it would
	 * still be null and class loading would fail. The queued suppliers only run once this register
	 * is attached to a mod event bus and the entity type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watching_nightmare_updated");
	/**
	 * Every entry below uses the same builder chain: a constructor reference for the server-side
	 * factory plus a MobCategory, velocity updates turned on, tracking range 64, update interval
	 * 3, and the same constructor again as the custom client factory. Only the category and the
	 * two float arguments of the final call change from entry to entry. The type ends up with the
	 * id the_watching_nightmare_updated:near_twn.
	 */
	public static final RegistryObject<EntityType<NearTWNEntity>> NEAR_TWN = register("near_twn",
			EntityType.Builder.<NearTWNEntity>m_20704_(NearTWNEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NearTWNEntity::new)
					.m_20719_().m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<TheWatchingNightmareEntity>> THE_WATCHING_NIGHTMARE = register("the_watching_nightmare",
			EntityType.Builder.<TheWatchingNightmareEntity>m_20704_(TheWatchingNightmareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatchingNightmareEntity::new).m_20719_().m_20699_(1f, 7f));
	/**
	 * Roar, chase and several entries after it use AMBIENT, while jumpscare_mechanic, spawn_tick,
	 * shadow and others use MONSTER and the flee, scare, swim, cow and pig types use CREATURE; the
	 * category is fixed when the type is built and is the only part of the configuration that
	 * groups these types.
	 */
	public static final RegistryObject<EntityType<RoarEntity>> ROAR = register("roar",
			EntityType.Builder.<RoarEntity>m_20704_(RoarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoarEntity::new)
					.m_20719_().m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<ChaseEntity>> CHASE = register("chase",
			EntityType.Builder.<ChaseEntity>m_20704_(ChaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaseEntity::new)
					.m_20719_().m_20699_(1f, 2f));
	/**
	 * This is one of the few entries with 0.6f and 1.8f as the closing float pair; glitchmechanic
	 * further down uses the same pair.
	 */
	public static final RegistryObject<EntityType<JumpscareMechanicEntity>> JUMPSCARE_MECHANIC = register("jumpscare_mechanic",
			EntityType.Builder.<JumpscareMechanicEntity>m_20704_(JumpscareMechanicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpscareMechanicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisableEntity>> INVISABLE = register("invisable",
			EntityType.Builder.<InvisableEntity>m_20704_(InvisableEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisableEntity::new).m_20719_().m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<SpawnTickEntity>> SPAWN_TICK = register("spawn_tick",
			EntityType.Builder.<SpawnTickEntity>m_20704_(SpawnTickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTickEntity::new).m_20719_().m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<DigEntity>> DIG = register("dig",
			EntityType.Builder.<DigEntity>m_20704_(DigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DigEntity::new)
					.m_20719_().m_20699_(1f, 7f));
	/**
	 * near_crawl is the only entry whose first float (5f) is larger than its second (3f); most
	 * other entries use 1f as the first value.
	 */
	public static final RegistryObject<EntityType<NearCrawlEntity>> NEAR_CRAWL = register("near_crawl",
			EntityType.Builder.<NearCrawlEntity>m_20704_(NearCrawlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NearCrawlEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<TheWatchingNightmareFleeEntity>> THE_WATCHING_NIGHTMARE_FLEE = register("the_watching_nightmare_flee",
			EntityType.Builder.<TheWatchingNightmareFleeEntity>m_20704_(TheWatchingNightmareFleeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatchingNightmareFleeEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking",
			EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkingEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ScareEntity>> SCARE = register("scare",
			EntityType.Builder.<ScareEntity>m_20704_(ScareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScareEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<SwimEntity>> SWIM = register("swim",
			EntityType.Builder.<SwimEntity>m_20704_(SwimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimEntity::new)
					.m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<TheWatchingNightmareCrawlEntity>> THE_WATCHING_NIGHTMARE_CRAWL = register("the_watching_nightmare_crawl",
			EntityType.Builder.<TheWatchingNightmareCrawlEntity>m_20704_(TheWatchingNightmareCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatchingNightmareCrawlEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CrawlEntity>> CRAWL = register("crawl",
			EntityType.Builder.<CrawlEntity>m_20704_(CrawlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlEntity::new)
					.m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SpottedEntity>> SPOTTED = register("spotted",
			EntityType.Builder.<SpottedEntity>m_20704_(SpottedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Spotted2Entity>> SPOTTED_2 = register("spotted_2",
			EntityType.Builder.<Spotted2Entity>m_20704_(Spotted2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spotted2Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RunEntity>> RUN = register("run",
			EntityType.Builder.<RunEntity>m_20704_(RunEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunEntity::new)
					.m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ShadowRunEntity>> SHADOW_RUN = register("shadow_run",
			EntityType.Builder.<ShadowRunEntity>m_20704_(ShadowRunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowRunEntity::new).m_20719_().m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<InvisablestalkEntity>> INVISABLESTALK = register("invisablestalk",
			EntityType.Builder.<InvisablestalkEntity>m_20704_(InvisablestalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisablestalkEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The ids cow and pig do not clash with the game's own cow and pig, because this register
	 * prefixes them with the mod namespace, giving the_watching_nightmare_updated:cow and
	 * the_watching_nightmare_updated:pig.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new)
					.m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Crawl2Entity>> CRAWL_2 = register("crawl_2",
			EntityType.Builder.<Crawl2Entity>m_20704_(Crawl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Crawl2Entity::new)
					.m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GlitchmechanicEntity>> GLITCHMECHANIC = register("glitchmechanic",
			EntityType.Builder.<GlitchmechanicEntity>m_20704_(GlitchmechanicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchmechanicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * blood closes the list and has the smallest second float of any entry, 0.1f; any entity added
	 * after it must also get a matching init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<BloodEntity>> BLOOD = register("blood",
			EntityType.Builder.<BloodEntity>m_20704_(BloodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodEntity::new)
					.m_20719_().m_20699_(1f, 0.1f));

	/**
	 * Generic over the entity class so that each field keeps its exact EntityType<T>. Names must
	 * be unique within REGISTRY, because each one becomes the path of the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only when Forge calls the supplier during
		// registration, and registryname is passed to that final call as the type's id. Until then
		// the returned RegistryObject is empty, so calling get() on a field before registration
		// fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries have been filled, so each entity class
	 * can rely on its own registered type being available.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the block to the main thread to run after the parallel setup phase.
		// Setup handlers can otherwise run at the same time as other mods' handlers, so anything
		// that is not thread-safe has to be done inside this block.
		event.enqueueWork(() -> {
			// The calls run one after another in the same order as the field declarations. Each
			// class's init is a static method whose effect is defined in that class.
			NearTWNEntity.init();
			TheWatchingNightmareEntity.init();
			RoarEntity.init();
			ChaseEntity.init();
			JumpscareMechanicEntity.init();
			InvisableEntity.init();
			SpawnTickEntity.init();
			DigEntity.init();
			NearCrawlEntity.init();
			TheWatchingNightmareFleeEntity.init();
			StalkingEntity.init();
			ScareEntity.init();
			ShadowEntity.init();
			SwimEntity.init();
			TheWatchingNightmareCrawlEntity.init();
			CrawlEntity.init();
			SpottedEntity.init();
			Spotted2Entity.init();
			RunEntity.init();
			ShadowRunEntity.init();
			InvisablestalkEntity.init();
			CowEntity.init();
			PigEntity.init();
			Crawl2Entity.init();
			GlitchmechanicEntity.init();
			BloodEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered. Each living entity type needs an
	 * attribute map registered here before it can be spawned, so every field above has exactly one
	 * put call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NEAR_TWN.get() is safe here because registration has finished by the time this event
		// fires. createAttributes returns a builder, and the trailing call turns it into the
		// finished map that put stores for this type.
		event.put(NEAR_TWN.get(), NearTWNEntity.createAttributes().m_22265_());
		event.put(THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareEntity.createAttributes().m_22265_());
		event.put(ROAR.get(), RoarEntity.createAttributes().m_22265_());
		event.put(CHASE.get(), ChaseEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE_MECHANIC.get(), JumpscareMechanicEntity.createAttributes().m_22265_());
		event.put(INVISABLE.get(), InvisableEntity.createAttributes().m_22265_());
		event.put(SPAWN_TICK.get(), SpawnTickEntity.createAttributes().m_22265_());
		event.put(DIG.get(), DigEntity.createAttributes().m_22265_());
		event.put(NEAR_CRAWL.get(), NearCrawlEntity.createAttributes().m_22265_());
		// The flee variant gets its own attribute map from its own class rather than sharing the
		// one built for the_watching_nightmare, so the two can be tuned separately.
		event.put(THE_WATCHING_NIGHTMARE_FLEE.get(), TheWatchingNightmareFleeEntity.createAttributes().m_22265_());
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
		event.put(SCARE.get(), ScareEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SWIM.get(), SwimEntity.createAttributes().m_22265_());
		event.put(THE_WATCHING_NIGHTMARE_CRAWL.get(), TheWatchingNightmareCrawlEntity.createAttributes().m_22265_());
		event.put(CRAWL.get(), CrawlEntity.createAttributes().m_22265_());
		event.put(SPOTTED.get(), SpottedEntity.createAttributes().m_22265_());
		event.put(SPOTTED_2.get(), Spotted2Entity.createAttributes().m_22265_());
		event.put(RUN.get(), RunEntity.createAttributes().m_22265_());
		event.put(SHADOW_RUN.get(), ShadowRunEntity.createAttributes().m_22265_());
		event.put(INVISABLESTALK.get(), InvisablestalkEntity.createAttributes().m_22265_());
		// The mod's cow and pig get their attributes from this mod's classes; the vanilla animals
		// keep their own maps because these are different registered types.
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(CRAWL_2.get(), Crawl2Entity.createAttributes().m_22265_());
		event.put(GLITCHMECHANIC.get(), GlitchmechanicEntity.createAttributes().m_22265_());
		// blood is the last of the 26 put calls, matching the last field and the last init call.
		// Keeping the three lists in the same order makes it easier to spot an entity that is
		// missing from one of them.
		event.put(BLOOD.get(), BloodEntity.createAttributes().m_22265_());
	}
}
