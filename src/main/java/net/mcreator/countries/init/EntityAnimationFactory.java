/*
 * Hands a pending animation name from each listed custom entity over to that entity's
 * animationprocedure field, once per living-entity tick. Forge calls onEntityTick as each living
 * entity ticks. The handler tests the entity against each listed entity class in turn and, on a
 * match, reads getSyncedAnimation. The string "undefined" is the shared marker for "no request":
 * any other value is copied into animationprocedure and the synced value is set back to
 * "undefined" through setAnimation. A request is therefore applied once, and later ticks leave the
 * field alone until setAnimation is given a new name.
 */
package net.mcreator.countries.init;

import net.mcreator.countries.entity.CandyTubeDogEntity;
import net.mcreator.countries.entity.CottonCandyTornadoEntity;
import net.mcreator.countries.entity.EntEntity;
import net.mcreator.countries.entity.EvilFairyEntity;
import net.mcreator.countries.entity.FairyEntity;
import net.mcreator.countries.entity.GuardDinosaurEntity;
import net.mcreator.countries.entity.IceCreamBeastEntity;
import net.mcreator.countries.entity.IceCreamDragonEntity;
import net.mcreator.countries.entity.IceCreamGargoyleEntity;
import net.mcreator.countries.entity.ImpostorCakeEntity;
import net.mcreator.countries.entity.JellyBunnyEntity;
import net.mcreator.countries.entity.JellySharkEntity;
import net.mcreator.countries.entity.JellySnakeEntity;
import net.mcreator.countries.entity.MushroomcopterEntity;
import net.mcreator.countries.entity.RouladeMonsterEntity;
import net.mcreator.countries.entity.SegwayEntity;
import net.mcreator.countries.entity.ShadowEyeEntity;
import net.mcreator.countries.entity.ShadowWandererEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // A missing event or entity ends the call before any class test or getEntity result is
        // used.
        if (event == null || event.getEntity() == null)
            return;
        // The pattern match binds the entity as its own type, so getSyncedAnimation, setAnimation
        // and animationprocedure can be reached without a cast.
        if (event.getEntity() instanceof CandyTubeDogEntity candyTubeDog) {
            String animation = candyTubeDog.getSyncedAnimation();
            // Any value other than "undefined" counts as a pending request, and "undefined" means
            // there is nothing to do this tick.
            if (!animation.equals("undefined")) {
                // Resetting the synced value is what stops the request from being applied again on
                // the next tick. Example: a synced "attack" gives animationprocedure "attack" and
                // leaves the synced value "undefined", so the following tick skips this block.
                candyTubeDog.setAnimation("undefined");
                // The local copy read before the reset is what lands in the field, so the reset
                // does not lose the requested name.
                candyTubeDog.animationprocedure = animation;
            }
        }
        // Same read, reset and copy sequence as above, repeated for each further entity class down
        // to the end of the method.
        if (event.getEntity() instanceof JellySharkEntity jellyShark) {
            String animation = jellyShark.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                jellyShark.setAnimation("undefined");
                jellyShark.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CottonCandyTornadoEntity cottonCandyTornado) {
            String animation = cottonCandyTornado.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cottonCandyTornado.setAnimation("undefined");
                cottonCandyTornado.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof JellySnakeEntity jellySnake) {
            String animation = jellySnake.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                jellySnake.setAnimation("undefined");
                jellySnake.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RouladeMonsterEntity rouladeMonster) {
            String animation = rouladeMonster.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                rouladeMonster.setAnimation("undefined");
                rouladeMonster.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SegwayEntity segway) {
            String animation = segway.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                segway.setAnimation("undefined");
                segway.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GuardDinosaurEntity guardDinosaur) {
            String animation = guardDinosaur.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                guardDinosaur.setAnimation("undefined");
                guardDinosaur.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof IceCreamGargoyleEntity iceCreamGargoyle) {
            String animation = iceCreamGargoyle.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                iceCreamGargoyle.setAnimation("undefined");
                iceCreamGargoyle.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof IceCreamBeastEntity iceCreamBeast) {
            String animation = iceCreamBeast.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                iceCreamBeast.setAnimation("undefined");
                iceCreamBeast.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof JellyBunnyEntity jellyBunny) {
            String animation = jellyBunny.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                jellyBunny.setAnimation("undefined");
                jellyBunny.animationprocedure = animation;
            }
        }
        // Blocks from here on follow the identical handoff. Adding another animated entity means
        // adding one more block of this shape for its class.
        if(event.getEntity() instanceof ImpostorCakeEntity impostorCake) {
            String animation = impostorCake.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                impostorCake.setAnimation("undefined");
                impostorCake.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof IceCreamDragonEntity iceCreamDragon) {
            String animation = iceCreamDragon.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                iceCreamDragon.setAnimation("undefined");
                iceCreamDragon.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof FairyEntity fairy) {
            String animation = fairy.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                fairy.setAnimation("undefined");
                fairy.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof ShadowEyeEntity shadowEye) {
            String animation = shadowEye.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                shadowEye.setAnimation("undefined");
                shadowEye.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof EvilFairyEntity evilFairy) {
            String animation = evilFairy.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                evilFairy.setAnimation("undefined");
                evilFairy.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof EntEntity ent) {
            String animation = ent.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ent.setAnimation("undefined");
                ent.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof ShadowWandererEntity shadowWanderer) {
            String animation = shadowWanderer.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                shadowWanderer.setAnimation("undefined");
                shadowWanderer.animationprocedure = animation;
            }
        }
        // Last class checked; a living entity that matches none of the blocks passes through the
        // handler unchanged.
        if(event.getEntity() instanceof MushroomcopterEntity mushroomcopter) {
            String animation = mushroomcopter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                mushroomcopter.setAnimation("undefined");
                mushroomcopter.animationprocedure = animation;
            }
        }
    }
}
