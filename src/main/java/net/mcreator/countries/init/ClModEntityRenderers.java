/*
 * Client-only hookup of one renderer per entity type from ClModEntities: 23 types get their own
 * renderer classes, 22 get NoopRenderer and the four projectile types get ThrownItemRenderer, so
 * all 49 registered types are covered exactly once. The single handler runs when Forge posts
 * EntityRenderersEvent.RegisterRenderers, by which point the RegistryObject fields resolve with
 * get(). Each call passes a constructor reference, so the renderer instances are created later by
 * the game rather than here.
 */
package net.mcreator.countries.init;

import net.mcreator.countries.client.renderer.AngryIceCreamConeRenderer;
import net.mcreator.countries.client.renderer.BrownSugarRhinoRenderer;
import net.mcreator.countries.client.renderer.BubbalooCreeperRenderer;
import net.mcreator.countries.client.renderer.ChocIceCreamZombieRenderer;
import net.mcreator.countries.client.renderer.ChocolateIceCreamGuyRenderer;
import net.mcreator.countries.client.renderer.DwarfRenderer;
import net.mcreator.countries.client.renderer.GiantRenderer;
import net.mcreator.countries.client.renderer.GingerbreadHelperRenderer;
import net.mcreator.countries.client.renderer.GingerbreadKingRenderer;
import net.mcreator.countries.client.renderer.GingerbreadSoldierRenderer;
import net.mcreator.countries.client.renderer.GingerbreadWarriorRenderer;
import net.mcreator.countries.client.renderer.GrapeSpiderRenderer;
import net.mcreator.countries.client.renderer.IceCreamZombieRenderer;
import net.mcreator.countries.client.renderer.LivingIceCreamRenderer;
import net.mcreator.countries.client.renderer.LollipopGuyRenderer;
import net.mcreator.countries.client.renderer.MintIceCreamGuyRenderer;
import net.mcreator.countries.client.renderer.MintIceCreamZombieRenderer;
import net.mcreator.countries.client.renderer.OgreRenderer;
import net.mcreator.countries.client.renderer.StrawIceCreamZombieRenderer;
import net.mcreator.countries.client.renderer.StrawberryIceCreamGuyRenderer;
import net.mcreator.countries.client.renderer.TrollRenderer;
import net.mcreator.countries.client.renderer.VanillaIceCreamZombieRenderer;
import net.mcreator.countries.client.renderer.VanillaIceCreamGuyRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports do not exist; bus = MOD is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClModEntityRenderers {
	/**
	 * Must stay public static, because the class-level subscriber registers only static methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs the type from a field with a renderer constructor, and the EntityType's
		// type argument must fit the entity class that renderer expects, so a mismatched pair
		// fails to compile. A type registered in ClModEntities but left out of this method would
		// have no renderer when it appears on the client.
		event.registerEntityRenderer(ClModEntities.ANGRY_ICE_CREAM_CONE.get(), AngryIceCreamConeRenderer::new);
		event.registerEntityRenderer(ClModEntities.BROWN_SUGAR_RHINO.get(), BrownSugarRhinoRenderer::new);
		event.registerEntityRenderer(ClModEntities.BUBBALOO_CREEPER.get(), BubbalooCreeperRenderer::new);
		event.registerEntityRenderer(ClModEntities.CHOC_ICE_CREAM_ZOMBIE.get(), ChocIceCreamZombieRenderer::new);
		event.registerEntityRenderer(ClModEntities.CHOCOLATE_ICE_CREAM_GUY.get(), ChocolateIceCreamGuyRenderer::new);
		event.registerEntityRenderer(ClModEntities.DWARF.get(), DwarfRenderer::new);
		event.registerEntityRenderer(ClModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(ClModEntities.GINGERBREAD_HELPER.get(), GingerbreadHelperRenderer::new);
		event.registerEntityRenderer(ClModEntities.GINGERBREADKING.get(), GingerbreadKingRenderer::new);
		event.registerEntityRenderer(ClModEntities.GINGERBREAD_SOLDIER.get(), GingerbreadSoldierRenderer::new);
		event.registerEntityRenderer(ClModEntities.GINGERBREAD_WARRIOR.get(), GingerbreadWarriorRenderer::new);
		event.registerEntityRenderer(ClModEntities.GRAPE_SPIDER.get(), GrapeSpiderRenderer::new);
		event.registerEntityRenderer(ClModEntities.ICE_CREAM_ZOMBIE.get(), IceCreamZombieRenderer::new);
		event.registerEntityRenderer(ClModEntities.LIVING_ICE_CREAM.get(), LivingIceCreamRenderer::new);
		event.registerEntityRenderer(ClModEntities.LOLLIPOP_GUY.get(), LollipopGuyRenderer::new);
		event.registerEntityRenderer(ClModEntities.MINT_ICE_CREAM_GUY.get(), MintIceCreamGuyRenderer::new);
		event.registerEntityRenderer(ClModEntities.MINT_ICE_CREAM_ZOMBIE.get(), MintIceCreamZombieRenderer::new);
		event.registerEntityRenderer(ClModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(ClModEntities.STRAW_ICE_CREAM_ZOMBIE.get(), StrawIceCreamZombieRenderer::new);
		event.registerEntityRenderer(ClModEntities.STRAWBERRY_ICE_CREAM_GUY.get(), StrawberryIceCreamGuyRenderer::new);
		event.registerEntityRenderer(ClModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(ClModEntities.VANILLA_ICE_CREAM_GUY.get(), VanillaIceCreamGuyRenderer::new);
		event.registerEntityRenderer(ClModEntities.VANILLA_ICE_CREAM_ZOMBIE.get(), VanillaIceCreamZombieRenderer::new);
		// the models and textures of these creatures are missing art: blank placeholders until they come
		event.registerEntityRenderer(ClModEntities.BUBBLEGUM.get(), NoopRenderer::new);
		// NoopRenderer draws nothing for its entity, so these types stay in the world with their
		// hit boxes but show no model.
		event.registerEntityRenderer(ClModEntities.CANDY_TUBE_DOG.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.COTTON_CANDY_TORNADO.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.ENT.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.EVIL_FAIRY.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.FAIRY.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.GUARD_DINOSAUR.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.ICE_CREAM_BEAST.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.ICE_CREAM_DRAGON.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.ICE_CREAM_GARGOYLE.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.IMPOSTOR_CAKE.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.JELLY_BUNNY.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.JELLY_SHARK.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.JELLY_SNAKE.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.MUSHROOMCOPTER.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.MUSHROOM_CYCLOPS.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.MUSHROOM_MAN.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.ROULADE_MONSTER.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.SEGWAY.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.SHADOW_EYE.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClModEntities.SHADOW_WANDERER.get(), NoopRenderer::new);
		// WizardEntity's menu still opens on interaction, since picking an entity goes by its hit
		// box rather than by what its renderer draws.
		event.registerEntityRenderer(ClModEntities.WIZARD.get(), NoopRenderer::new);
		// ThrownItemRenderer draws the item the entity hands out through ItemSupplier, which its
		// type bound requires; a projectile class that did not implement ItemSupplier, as
		// PoisonBallProjEntity does, would make its line here fail to compile.
		event.registerEntityRenderer(ClModEntities.AIR_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ClModEntities.EARTH_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ClModEntities.POISON_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ClModEntities.COTTON_CANDY_PROJ.get(), ThrownItemRenderer::new);
	}
}
