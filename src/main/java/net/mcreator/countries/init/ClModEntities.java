/*
 * Declares every entity type under the "cl" namespace in one DeferredRegister and gives the living
 * ones their attributes. Each static field calls register, which only queues a supplier; the
 * EntityType is built from its builder when Forge fires the registry event for REGISTRY, and the
 * fields' get() works only after that. Later, when EntityAttributeCreationEvent arrives on the mod
 * bus, registerAttributes walks the queued entries and puts one shared default attribute set on
 * each type except the four projectiles. ClModEntityRenderers reads the same fields to attach
 * renderers.
 */
package net.mcreator.countries.init;

import java.util.List;

import net.mcreator.countries.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call;
	 * declared lower, it would still be null when the first field calls register and class loading
	 * would fail. The "cl" namespace prefixes each name, so "candy_tube_dog" becomes
	 * cl:candy_tube_dog.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cl");
	/**
	 * Each entry pairs a path with a builder holding the constructor reference and a MobCategory.
	 * Paths must be lowercase resource-location text and unique in this register, since
	 * DeferredRegister throws on a repeated name while the class initialises; the path, not the
	 * field name, is the id stored with saved entities, so renaming it leaves those saves
	 * unmatched.
	 */
	public static final RegistryObject<EntityType<CandyTubeDogEntity>> CANDY_TUBE_DOG = register("candy_tube_dog", EntityType.Builder.m_20704_(CandyTubeDogEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BrownSugarRhinoEntity>> BROWN_SUGAR_RHINO = register("brown_sugar_rhino", EntityType.Builder.m_20704_(BrownSugarRhinoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<LollipopGuyEntity>> LOLLIPOP_GUY = register("lollipop_guy", EntityType.Builder.m_20704_(LollipopGuyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CottonCandyTornadoEntity>> COTTON_CANDY_TORNADO = register("cotton_candy_tornado", EntityType.Builder.m_20704_(CottonCandyTornadoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BubblegumEntity>> BUBBLEGUM = register("bubblegum", EntityType.Builder.m_20704_(BubblegumEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GingerbreadSoldierEntity>> GINGERBREAD_SOLDIER = register("gingerbread_soldier", EntityType.Builder.m_20704_(GingerbreadSoldierEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GingerbreadWarriorEntity>> GINGERBREAD_WARRIOR = register("gingerbread_warrior", EntityType.Builder.m_20704_(GingerbreadWarriorEntity::new, MobCategory.MONSTER));
	/**
	 * Its path is "gingerbreadking" without an underscore, unlike gingerbread_soldier; by the rule
	 * above, changing it to match would break the saved id.
	 */
	public static final RegistryObject<EntityType<GingerbreadKingEntity>> GINGERBREADKING = register("gingerbreadking", EntityType.Builder.m_20704_(GingerbreadKingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<JellySharkEntity>> JELLY_SHARK = register("jelly_shark", EntityType.Builder.m_20704_(JellySharkEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<JellySnakeEntity>> JELLY_SNAKE = register("jelly_snake", EntityType.Builder.m_20704_(JellySnakeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<JellyBunnyEntity>> JELLY_BUNNY = register("jelly_bunny", EntityType.Builder.m_20704_(JellyBunnyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GrapeSpiderEntity>> GRAPE_SPIDER = register("grape_spider", EntityType.Builder.m_20704_(GrapeSpiderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RouladeMonsterEntity>> ROULADE_MONSTER = register("roulade_monster", EntityType.Builder.m_20704_(RouladeMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BubbalooCreeperEntity>> BUBBALOO_CREEPER = register("bubbaloo_creeper", EntityType.Builder.m_20704_(BubbalooCreeperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ImpostorCakeEntity>> IMPOSTOR_CAKE = register("impostor_cake", EntityType.Builder.m_20704_(ImpostorCakeEntity::new, MobCategory.MONSTER));
	/**
	 * Category is set per entry, not derived from the class: OgreEntity, a Monster, is MONSTER and
	 * WizardEntity, a PathfinderMob, is CREATURE, while AnimatedEntity subclasses go either way,
	 * e.g. SegwayEntity is CREATURE and JellySharkEntity is MONSTER.
	 */
	public static final RegistryObject<EntityType<SegwayEntity>> SEGWAY = register("segway", EntityType.Builder.m_20704_(SegwayEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GuardDinosaurEntity>> GUARD_DINOSAUR = register("guard_dinosaur", EntityType.Builder.m_20704_(GuardDinosaurEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<IceCreamGargoyleEntity>> ICE_CREAM_GARGOYLE = register("ice_cream_gargoyle", EntityType.Builder.m_20704_(IceCreamGargoyleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LivingIceCreamEntity>> LIVING_ICE_CREAM = register("living_ice_cream", EntityType.Builder.m_20704_(LivingIceCreamEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<AngryIceCreamConeEntity>> ANGRY_ICE_CREAM_CONE = register("angry_ice_cream_cone", EntityType.Builder.m_20704_(AngryIceCreamConeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<IceCreamZombieEntity>> ICE_CREAM_ZOMBIE = register("ice_cream_zombie", EntityType.Builder.m_20704_(IceCreamZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<IceCreamBeastEntity>> ICE_CREAM_BEAST = register("ice_cream_beast", EntityType.Builder.m_20704_(IceCreamBeastEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<IceCreamDragonEntity>> ICE_CREAM_DRAGON = register("ice_cream_dragon", EntityType.Builder.m_20704_(IceCreamDragonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy", EntityType.Builder.m_20704_(FairyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OgreEntity>> OGRE = register("ogre", EntityType.Builder.m_20704_(OgreEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder.m_20704_(TrollEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShadowEyeEntity>> SHADOW_EYE = register("shadow_eye", EntityType.Builder.m_20704_(ShadowEyeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EvilFairyEntity>> EVIL_FAIRY = register("evil_fairy", EntityType.Builder.m_20704_(EvilFairyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent", EntityType.Builder.m_20704_(EntEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DwarfEntity>> DWARF = register("dwarf", EntityType.Builder.m_20704_(DwarfEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ShadowWandererEntity>> SHADOW_WANDERER = register("shadow_wanderer", EntityType.Builder.m_20704_(ShadowWandererEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard", EntityType.Builder.m_20704_(WizardEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MushroomManEntity>> MUSHROOM_MAN = register("mushroom_man", EntityType.Builder.m_20704_(MushroomManEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MushroomCyclopsEntity>> MUSHROOM_CYCLOPS = register("mushroom_cyclops", EntityType.Builder.m_20704_(MushroomCyclopsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MushroomcopterEntity>> MUSHROOMCOPTER = register("mushroomcopter", EntityType.Builder.m_20704_(MushroomcopterEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.m_20704_(GiantEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChocIceCreamZombieEntity>> CHOC_ICE_CREAM_ZOMBIE = register("choc_ice_cream_zombie", EntityType.Builder.m_20704_(ChocIceCreamZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MintIceCreamZombieEntity>> MINT_ICE_CREAM_ZOMBIE = register("mint_ice_cream_zombie", EntityType.Builder.m_20704_(MintIceCreamZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StrawIceCreamZombieEntity>> STRAW_ICE_CREAM_ZOMBIE = register("straw_ice_cream_zombie", EntityType.Builder.m_20704_(StrawIceCreamZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<VanillaIceCreamZombieEntity>> VANILLA_ICE_CREAM_ZOMBIE = register("vanilla_ice_cream_zombie", EntityType.Builder.m_20704_(VanillaIceCreamZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChocolateIceCreamGuyEntity>> CHOCOLATE_ICE_CREAM_GUY = register("chocolate_ice_cream_guy", EntityType.Builder.m_20704_(ChocolateIceCreamGuyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MintIceCreamGuyEntity>> MINT_ICE_CREAM_GUY = register("mint_ice_cream_guy", EntityType.Builder.m_20704_(MintIceCreamGuyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<StrawberryIceCreamGuyEntity>> STRAWBERRY_ICE_CREAM_GUY = register("strawberry_ice_cream_guy", EntityType.Builder.m_20704_(StrawberryIceCreamGuyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<VanillaIceCreamGuyEntity>> VANILLA_ICE_CREAM_GUY = register("vanilla_ice_cream_guy", EntityType.Builder.m_20704_(VanillaIceCreamGuyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GingerbreadHelperEntity>> GINGERBREAD_HELPER = register("gingerbread_helper", EntityType.Builder.m_20704_(GingerbreadHelperEntity::new, MobCategory.CREATURE));
	/**
	 * Only these four MISC projectile entries call m_20699_(0.5f, 0.5f); the mob builders keep the
	 * builder's defaults. The explicit <AirBallProjEntity> fixes T for m_20704_, because a call
	 * that is the receiver of another call gets no target type from the field it ends up in.
	 */
	public static final RegistryObject<EntityType<AirBallProjEntity>> AIR_BALL_PROJ = register("air_ball_proj", EntityType.Builder.<AirBallProjEntity>m_20704_(AirBallProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthBallProjEntity>> EARTH_BALL_PROJ = register("earth_ball_proj", EntityType.Builder.<EarthBallProjEntity>m_20704_(EarthBallProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonBallProjEntity>> POISON_BALL_PROJ = register("poison_ball_proj", EntityType.Builder.<PoisonBallProjEntity>m_20704_(PoisonBallProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CottonCandyProjEntity>> COTTON_CANDY_PROJ = register("cotton_candy_proj", EntityType.Builder.<CottonCandyProjEntity>m_20704_(CottonCandyProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/** Every type but the four projectiles is a living one, with the host's plain mob attributes. */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Holds the four field RegistryObjects; getEntries hands back those same objects, so
		// contains excludes exactly the projectile entries. Any new type that is not a
		// LivingEntity has to be listed here as well, because the cast below is unchecked and
		// would pass it on to event.put.
		List<?> projectiles = List.of(AIR_BALL_PROJ, EARTH_BALL_PROJ, POISON_BALL_PROJ, COTTON_CANDY_PROJ);
		// Runs at event time, when the register holds all 49 entries; the 45 left after skipping
		// projectiles each get Mob.m_21552_() finished by m_22265_(), so no type has attributes of
		// its own. For example, JELLY_BUNNY is not in the list, so its type is cast and put.
		for (RegistryObject<? extends EntityType<?>> type : REGISTRY.getEntries())
			if (!projectiles.contains(type))
				event.put((EntityType<? extends LivingEntity>) type.get(), Mob.m_21552_().m_22265_());
	}

	/**
	 * The type parameter ties the builder's entity class to the returned RegistryObject, so
	 * CANDY_TUBE_DOG is typed EntityType<CandyTubeDogEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Registers a supplier, not a built type: m_20712_ runs only when the registry event
		// fires, and it receives the same string used as the registry path, so the two names
		// always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
