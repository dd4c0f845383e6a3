/*
 * Tests items and blocks in a live TestWorld: eating ice creams, worn armour, swords in hand and
 * on hit, jelly bean blocks, fluid buckets and fixed property values. Some tests build an extra
 * TestWorld for each case so effects from one case cannot satisfy the next. The use helper puts
 * whatever an item use returns back into the player's hand.
 */
package net.mcreator.countries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.countries.client.model.Modelminerhelmet;
import net.mcreator.countries.init.ClModBlocks;
import net.mcreator.countries.init.ClModEntities;
import net.mcreator.countries.init.ClModFluids;
import net.mcreator.countries.init.ClModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndBlocksTest {
	final TestWorld world = new TestWorld();

	@Test
	void eatingEachIceCreamGivesItsEffects() {
		// The ultimate ice cream is the only entry that expects four effects. Every other entry
		// expects one.
		Map<RegistryObject<Item>, List<MobEffect>> iceCreams = Map.of(ClModItems.CHOCOLATE_ICE_CREAM, List.of(MobEffects.f_19600_), ClModItems.VANILLA_ICE_CREAM, List.of(MobEffects.f_19606_), ClModItems.STRAWBERRY_ICE_CREAM,
				List.of(MobEffects.f_19605_), ClModItems.MINT_ICE_CREAM, List.of(MobEffects.f_19596_), ClModItems.ULTIMATE_ICE_CREAM, List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_));
		iceCreams.forEach((iceCream, effects) -> {
			TestWorld eater = new TestWorld();
			// A stack of 2 is given so that the later count of 1 proves exactly one was eaten.
			eater.player.m_150109_().m_36054_(new ItemStack(iceCream.get(), 2));
			eater.player.m_21205_().m_41682_(eater.level, eater.player, InteractionHand.MAIN_HAND);
			// After 31 ticks the first effect must still be absent, and it must appear on the
			// 32nd.
			eater.tick(31);
			assertFalse(eater.player.m_21023_(effects.get(0)), "eating takes 32 ticks");
			eater.tick(1);
			assertEquals(1, eater.player.m_21205_().m_41613_());
			for (MobEffect effect : effects)
				assertEquals(3, eater.player.m_21124_(effect).m_19564_(), iceCream.getId() + " " + effect);
		});
	}

	@Test
	void theMinerHelmetAndHeavyBootsActWhileWorn() {
		ItemStack helmet = new ItemStack(ClModItems.MINER_HELMET_HELMET.get());
		// The client item extensions must give Modelminerhelmet as the head armour model. The last
		// argument is null.
		assertInstanceOf(Modelminerhelmet.class, IClientItemExtensions.of(helmet).getGenericArmorModel(world.player, helmet, EquipmentSlot.HEAD, null));
		world.player.m_8061_(EquipmentSlot.HEAD, helmet);
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(ClModItems.HEAVY_BOOTS_BOOTS.get()));
		// With the helmet and boots worn, one tick must add f_19611_. An upward motion of 0.8
		// stays at 0.8, while 3 comes back as 1.5.
		world.player.m_20256_(new Vec3(0, 0.8, 0));
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19611_));
		assertEquals(0.8, world.player.m_20184_().m_7098_(), "a slow rise stays");
		world.player.m_20256_(new Vec3(0, 3, 0));
		world.tick(1);
		assertEquals(1.5, world.player.m_20184_().m_7098_());
	}

	@Test
	void theSwordsActInHandAndOnHit() {
		world.player.m_150109_().m_36054_(new ItemStack(ClModItems.MUSHROOM_SWORD.get()));
		world.player.m_150109_().m_36054_(new ItemStack(ClModItems.BROWN_SUGAR_SWORD.get()));
		world.tick(1);
		// The brown sugar sword sits in inventory slot 1 and has no f_44980_ while f_35977_ is
		// still 0.
		assertEquals(0, world.player.m_150109_().m_8020_(1).getEnchantmentLevel(Enchantments.f_44980_), "only the held sword");
		world.player.m_150109_().f_35977_ = 1;
		world.tick(2);
		assertEquals(2, world.player.m_21205_().getEnchantmentLevel(Enchantments.f_44980_));
		// After two more ticks the level is 2 and there is still a single enchantment entry, so
		// repeated ticks do not add it again.
		assertEquals(1, world.player.m_21205_().m_41785_().size(), "the enchantment is added once");
		world.player.m_150109_().f_35977_ = 0;
		LivingEntity mob = ClModEntities.OGRE.get().m_262496_(world.level, new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED);
		// With f_35977_ back at 0, attacking the ogre with the mushroom sword must give it
		// f_19614_ at level 1.
		world.player.m_5706_(mob);
		assertEquals(1, mob.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void jellyBeanBlocksActWhenStruckOrWalkedOn() {
		Block red = ClModBlocks.RED_JELLY_BEAN_BLOCK.get();
		// The red block reacts to the player through m_60686_ at (0, 63, 0) and gives f_19612_.
		red.m_49966_().m_60686_(world.level, new BlockPos(0, 63, 0), world.player);
		assertTrue(world.player.m_21023_(MobEffects.f_19612_));
		Map<Block, MobEffect> walked = Map.of(ClModBlocks.YELLOW_JELLY_BEAN_BLOCK.get(), MobEffects.f_19599_, ClModBlocks.ORANGE_JELLY_BEAN_BLOCK.get(), MobEffects.f_19596_);
		walked.forEach((block, effect) -> {
			// A new world for each block keeps the yellow block's effect from counting for the
			// orange one.
			TestWorld walker = new TestWorld();
			walker.level.m_7731_(new BlockPos(1, 63, 0), block.m_49966_(), 3);
			// A move of 0.2 along x stops short of the block at (1, 63, 0). The further 0.5, 0.7
			// in all, puts the player on it.
			walker.player.m_6478_(MoverType.SELF, new Vec3(0.2, 0, 0));
			assertFalse(walker.player.m_21023_(effect), "not on it yet");
			walker.player.m_6478_(MoverType.SELF, new Vec3(0.5, 0, 0));
			assertTrue(walker.player.m_21023_(effect));
		});
	}

	/** Uses the held item as the host does: what the use gives back replaces it in the hand. */
	ItemStack use() {
		// m_19095_ takes the stack out of the use result, and putting it in the hand is what makes
		// an emptied bucket show up there.
		ItemStack result = world.player.m_21205_().m_41682_(world.level, world.player, InteractionHand.MAIN_HAND).m_19095_();
		world.player.m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	@Test
	void eachBucketEmptiesItsFluidOntoTheFloorLookedAtButNotIntoTheSky() {
		Item[] buckets = {ClModItems.BUBBALOO_BUCKET.get(), ClModItems.MELTED_CHOCOLATE_BUCKET.get()};
		Fluid[] fluids = {ClModFluids.BUBBALOO.get(), ClModFluids.MELTED_CHOCOLATE.get()};
		for (int i = 0; i < 2; i++) {
			// Each bucket gets its own column, at x 0 and x 3, with rock candy at y 63 and the
			// fluid expected at y 64 just above it.
			BlockPos above = new BlockPos(3 * i, 64, 0);
			world.level.m_7731_(new BlockPos(3 * i, 63, 0), ClModBlocks.ROCK_CANDY.get().m_49966_(), 3);
			world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(buckets[i]));
			world.player.m_7678_(3 * i + 0.5, 64, 0.5, 0, -90);
			// With the last angle at -90, which the message calls looking at the open sky, the
			// bucket stays in the hand.
			assertSame(buckets[i], use().m_41720_(), "looking at the open sky");
			world.player.m_7678_(3 * i + 0.5, 64, 0.5, 0, 90);
			// This confirms the fluid is not there yet, so the next assertSame proves the use put
			// it there.
			assertNotSame(fluids[i], world.level.m_6425_(above).m_76152_());
			assertSame(Items.f_42446_, use().m_41720_());
			assertSame(fluids[i], world.level.m_6425_(above).m_76152_());
		}
		// The bubbaloo bucket must report 1 from m_41459_, the same call whose shield message
		// below ties it to stacking.
		assertEquals(1, buckets[0].m_41459_());
	}

	@Test
	void theBlocksAndItemsKeepTheirOwnProperties() {
		// getFlammability and m_7753_ are called with null for every argument, so these checks
		// need those methods not to read them. The expected values are 20 for the door and gate
		// and 0 for the slab.
		assertEquals(20, ClModBlocks.CANDY_DOOR.get().getFlammability(null, null, null, null));
		assertEquals(20, ClModBlocks.MYSTIC_FENCE_GATE.get().getFlammability(null, null, null, null));
		assertEquals(0, ClModBlocks.GINGER_BREAD_SLAB.get().getFlammability(null, null, null, null));
		assertEquals(15, ClModBlocks.PURPLE_JELLY_BEAN_BLOCK.get().m_7753_(null, null, null));
		assertEquals(15, ClModBlocks.CHOCOLATE_BLOCK.get().m_7753_(null, null, null));
		assertEquals(10f, ClModBlocks.CANDY_STAIRS.get().m_7325_());
		assertFalse(ClModBlocks.MYSTIC_STAIRS.get().m_6724_(null));
		TieredItem axe = (TieredItem) ClModItems.TOURMALINE_AXE.get();
		assertEquals(1700, axe.m_43314_().m_6609_());
		// The tourmaline gem passes the axe tier's m_6282_ test but fails the alloy picker's.
		assertTrue(axe.m_43314_().m_6282_().test(new ItemStack(ClModItems.TOURMALINE_GEM.get())));
		assertFalse(((TieredItem) ClModItems.ALLOY_PICKER.get()).m_43314_().m_6282_().test(new ItemStack(ClModItems.TOURMALINE_GEM.get())));
		assertEquals(1, ClModItems.MUSHROOM_SHIELD.get().m_41459_(), "a shield with durability does not stack");
		assertEquals(64, ClModItems.COIN.get().m_41459_());
		// Jade must report RARE and chromite COMMON from m_41460_.
		assertEquals(Rarity.RARE, ClModItems.JADE.get().m_41460_(new ItemStack(ClModItems.JADE.get())));
		assertEquals(Rarity.COMMON, ClModItems.CHROMITE.get().m_41460_(new ItemStack(ClModItems.CHROMITE.get())));
	}
}
