/*
 * Tests the mod's entities in a TestWorld: spawning every registered creature, ticking, drawing
 * frames, and checking animations, effects, flavour conversion, capture, projectiles, renderers
 * and a particle. The spawn helper places mobs at y 64, and tests space them along x so they stand
 * apart. spawnEveryCreature and hit are shared by several tests, and the last two tests work
 * through the client's Minecraft instance.
 */
package net.mcreator.countries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.countries.client.model.Modelgiant;
import net.mcreator.countries.client.particle.ShadowParticleParticle;
import net.mcreator.countries.entity.CottonCandyProjEntity;
import net.mcreator.countries.entity.GiantEntity;
import net.mcreator.countries.entity.JellySharkEntity;
import net.mcreator.countries.init.ClModBlocks;
import net.mcreator.countries.init.ClModEntities;
import net.mcreator.countries.init.ClModItems;
import net.mcreator.countries.init.ClModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreaturesTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test gets its own
	 * world and nothing carries over between tests.
	 */
	final TestWorld world = new TestWorld();

	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(world.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/** Spawns one of each creature, the four projectiles aside, as spawn eggs do. */
	List<LivingEntity> spawnEveryCreature() {
		// Each creature is spawned 3 blocks further along x than the one before it, at z 20: x =
		// 0, 3, 6 and so on.
		List<LivingEntity> creatures = new ArrayList<>();
		// Every non-projectile entry is cast to LivingEntity, so a new entity type that is not
		// living and whose path does not end in "_proj" throws here.
		for (RegistryObject<? extends EntityType<?>> type : ClModEntities.REGISTRY.getEntries())
			if (!type.getId().m_135815_().endsWith("_proj"))
				creatures.add((LivingEntity) spawn(type.get(), 3 * creatures.size(), 20));
		// LoadingTest counts 49 entity types in all. Adding a creature means raising both numbers.
		assertEquals(45, creatures.size());
		return creatures;
	}

	@Test
	void everyCreatureSpawnsWithItsTypesAttributes() {
		for (LivingEntity creature : spawnEveryCreature())
			assertEquals(20, creature.m_21233_(), creature.toString());
		// There is no assertion after this. The ticks only have to run without throwing for all 45
		// creatures.
		world.tick(5);
	}

	@Test
	void aFrameDrawsEveryCreatureThroughItsRenderer() {
		spawnEveryCreature();
		world.tick(1);
		// This passes as long as no renderer throws while drawing the spawned creatures.
		Minecraft.m_91087_().drawFrame();
	}

	@Test
	void aSyncedAnimationMovesIntoTheProcedureOnTick() {
		JellySharkEntity shark = spawn(ClModEntities.JELLY_SHARK.get(), 3, 3);
		shark.setAnimation("swim");
		world.tick(1);
		// One tick moves the synced animation into animationprocedure and sets the synced value
		// back to "undefined".
		assertEquals("swim", shark.animationprocedure);
		assertEquals("undefined", shark.getSyncedAnimation());
	}

	@Test
	void theIceCreamZombiesAndBeastHoldTheirEffectsWhileTheyTick() {
		LivingEntity beast = spawn(ClModEntities.ICE_CREAM_BEAST.get(), 3, 3);
		// Each flavour zombie is paired with the effect it must keep. They stand at x 5, 7 and 9,
		// beside the beast at x 3.
		Map<LivingEntity, MobEffect> zombies = Map.of(spawn(ClModEntities.CHOC_ICE_CREAM_ZOMBIE.get(), 5, 3), MobEffects.f_19600_, spawn(ClModEntities.MINT_ICE_CREAM_ZOMBIE.get(), 7, 3), MobEffects.f_19596_,
				spawn(ClModEntities.STRAW_ICE_CREAM_ZOMBIE.get(), 9, 3), MobEffects.f_19605_);
		// A hundred ticks checks that the effects are still held after long ticking, not only at
		// spawn.
		world.tick(100);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19605_))
			assertEquals(3, beast.m_21124_(effect).m_19564_(), effect.toString());
		zombies.forEach((zombie, effect) -> assertTrue(zombie.m_21023_(effect), effect.toString()));
	}

	@Test
	void aLivingIceCreamOrIceCreamZombieTurnsIntoAFlavourOnFirstSpawn() {
		for (var type : List.of(ClModEntities.LIVING_ICE_CREAM.get(), ClModEntities.ICE_CREAM_ZOMBIE.get())) {
			Entity spawned = spawn(type, 4, 4);
			// Spawning either type returns an entity that is already removed and missing from
			// storage, because it was replaced at once.
			assertTrue(spawned.m_213877_());
			assertFalse(world.level.storage.entities.contains(spawned));
		}
		// With both spawned entities gone, everything in storage apart from the player must be a
		// replacement.
		List<String> ids = world.level.storage.entities.stream().filter(e -> e != world.player).map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList();
		assertEquals(2, ids.size(), "one flavour of each");
		// The order check expects the living ice cream's replacement to come before the zombie's,
		// in the same order as the loop.
		assertTrue(ids.get(0).endsWith("_ice_cream_guy") && ids.get(1).endsWith("_ice_cream_zombie"), ids.toString());
	}

	@Test
	void aWeakTornadoIsCaughtWithAStick() {
		LivingEntity strong = spawn(ClModEntities.COTTON_CANDY_TORNADO.get(), 3, 3), weak = spawn(ClModEntities.COTTON_CANDY_TORNADO.get(), 5, 5);
		// Two sticks are given. The final count of 1 shows that only the capture of the weakened
		// tornado used one.
		world.player.m_150109_().m_36054_(new ItemStack(Items.f_42398_, 2));
		world.player.m_36157_(strong, InteractionHand.MAIN_HAND);
		assertTrue(strong.m_6084_());
		// After m_21153_(10), the same interaction that left the first tornado alive now removes
		// this one, gives one cotton candy and grants cl:cottoncandyyy.
		weak.m_21153_(10);
		world.player.m_36157_(weak, InteractionHand.MAIN_HAND);
		assertFalse(weak.m_6084_());
		assertEquals(1, world.player.m_150109_().m_18947_(Items.f_42398_));
		assertEquals(1, world.player.m_150109_().m_18947_(ClModItems.COTTON_CANDY.get()));
		assertTrue(world.player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("cl:cottoncandyyy"))).m_8193_());
	}

	/** Shoots a projectile of the type straight down at a mob standing below the shooter. */
	<T extends AbstractArrow> LivingEntity hit(EntityType<T> type, ItemStack shown, int x) {
		// The target is an ogre at (x, 64, 8). Callers pass x values 4 apart (8, 12, 16) so
		// earlier targets are not hit.
		LivingEntity target = spawn(ClModEntities.OGRE.get(), x, 8);
		T ball = type.m_20615_(world.level);
		// The cast to ItemSupplier throws for a projectile type that does not implement it.
		assertSame(shown.m_41720_(), ((ItemSupplier) ball).m_7846_().m_41720_());
		// The ball starts at the centre of the target's column, two blocks above its spawn height,
		// and is aimed straight down. Three ticks must be enough for it to hit and be removed.
		ball.m_6034_(x + 0.5, 66, 8.5);
		ball.m_6686_(0, -1, 0, 1, 0);
		world.level.m_7967_(ball);
		world.tick(3);
		assertTrue(ball.m_213877_(), "the ball hit");
		return target;
	}

	@Test
	void theBallsActOnTheMobsTheyHitAndCottonCandyCarriesItsShooter() {
		// The air ball must leave the hit ogre reporting exactly 1 from m_20184_().m_7098_().
		assertEquals(1, hit(ClModEntities.AIR_BALL_PROJ.get(), new ItemStack(ClModItems.AIR_BALL.get()), 8).m_20184_().m_7098_());
		for (int x = 11; x <= 13; x++)
			world.level.m_7731_(new BlockPos(x, 62, 8), ClModBlocks.ROCK_CANDY.get().m_49966_(), 3);
		hit(ClModEntities.EARTH_BALL_PROJ.get(), new ItemStack(ClModItems.EARTH_BALL.get()), 12);
		assertTrue(world.level.m_8055_(new BlockPos(11, 62, 8)).m_60795_() && world.level.m_8055_(new BlockPos(13, 62, 8)).m_60795_());
		assertTrue(hit(ClModEntities.POISON_BALL_PROJ.get(), new ItemStack(ClModItems.POISON_BALL.get()), 16).m_21023_(MobEffects.f_19614_));
		world.player.m_150109_().m_36054_(new ItemStack(ClModItems.COTTON_CANDY.get()));
		world.player.m_21205_().m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		// The thrown candy is found in storage because using the item returns nothing that points
		// to the spawned projectile.
		CottonCandyProjEntity candy = (CottonCandyProjEntity) world.level.storage.entities.stream().filter(e -> e instanceof CottonCandyProjEntity).findFirst().get();
		assertSame(world.player, candy.m_19749_());
		world.tick(1);
		// This records where the candy is after its first tick.
		Vec3 flight = new Vec3(candy.m_20185_(), candy.m_20186_(), candy.m_20189_());
		world.tick(18);
		assertNotEquals(flight.f_82480_, world.player.m_20186_());
		world.tick(1);
		// After 19 ticks the player is not yet at that height. On the 20th tick the shooter's
		// position equals the recorded one exactly, compared as strings.
		assertEquals(flight.toString(), new Vec3(world.player.m_20185_(), world.player.m_20186_(), world.player.m_20189_()).toString());
	}

	@Test
	void everyRendererBuildsFromItsLayerAndTheGiantsLegsSwingAsItWalks() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// 49 is the same number of entity types that LoadingTest counts.
		assertEquals(49, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ClModEntities.COTTON_CANDY_PROJ.get()));
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<GiantEntity, Modelgiant<GiantEntity>> renderer = (LivingEntityRenderer<GiantEntity, Modelgiant<GiantEntity>>) renderers.get(ClModEntities.GIANT.get());
		GiantEntity giant = spawn(ClModEntities.GIANT.get(), 3, 3);
		// With no movement the left leg's f_104203_ is 0. After a 0.3 velocity and three ticks it
		// is non-zero, and the right leg holds the exact negative value.
		renderer.m_7392_(giant, 0, 1, new PoseStack(), null, 0);
		assertEquals(0, renderer.m_7200_().leftleg.f_104203_, 1e-6);
		giant.m_20256_(new Vec3(0.3, 0, 0));
		world.tick(3);
		renderer.m_7392_(giant, 0, 1, new PoseStack(), null, 0);
		assertNotEquals(0, renderer.m_7200_().leftleg.f_104203_);
		assertEquals(-renderer.m_7200_().leftleg.f_104203_, renderer.m_7200_().rightleg.f_104203_, 1e-6);
	}

	@Test
	void theShadowParticleComesFromItsProvider() {
		// The particle starts at y 70 with a speed of 0.2 on the first axis.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(ClModParticleTypes.SHADOW_PARTICLE.get(), 0, 70, 0, 0.2, 0, 0);
		assertInstanceOf(ShadowParticleParticle.class, particle);
		for (int i = 0; i < 8; i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_(), "it lives seven ticks");
	}
}
