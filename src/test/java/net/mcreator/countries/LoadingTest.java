/*
 * Checks what the mod registers: counts and ids in the block, item and entity registries, the
 * spawn egg's type, the villager profession, particle and fluid ids, network messages, creative
 * tab contents and the ice cream man's trades. The numbers asserted here have to change with any
 * content that is added or removed.
 */
package net.mcreator.countries;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.countries.init.ClModBlocks;
import net.mcreator.countries.init.ClModEntities;
import net.mcreator.countries.init.ClModItems;
import net.mcreator.countries.init.ClModVillagerProfessions;
import net.mcreator.countries.network.AlloyTableGUISlotMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	final TestWorld world = new TestWorld();

	@Test
	void everyRegistryHoldsTheModsContentUnderItsId() {
		// All 63 blocks must resolve to the same object under their id in the "cl" namespace, and
		// every non-liquid block must have a BlockItem that points back to it.
		assertEquals(63, ClModBlocks.REGISTRY.getEntries().size());
		ClModBlocks.REGISTRY.getEntries().forEach(block -> {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertEquals("cl", block.getId().m_135827_());
			// Liquid blocks are exempt from the block item check.
			if (block.get() instanceof LiquidBlock)
				return;
			assertTrue(block.get().m_5456_() instanceof BlockItem item && item.m_40614_() == block.get(), block.getId() + " has its block item");
		});
		// The expected total is 169 item entries.
		assertEquals(108 + 61, ClModItems.REGISTRY.getEntries().size());
		assertEquals(49, ClModEntities.REGISTRY.getEntries().size());
		// The giant spawn egg must report the GIANT type when m_43228_ is given null.
		assertSame(ClModEntities.GIANT.get(), ((ForgeSpawnEggItem) ClModItems.GIANT_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ClModVillagerProfessions.ICE_CREAM_MAN.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("cl:ice_cream_man")));
		for (String id : List.of("cl:shadow_particle", "cl:bubbaloo", "cl:melted_chocolate"))
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation(id)) || ForgeRegistries.FLUIDS.containsKey(new ResourceLocation(id)), id);
		// Sending must not throw. The message says this depends on the messages being registered
		// during common setup.
		assertDoesNotThrow(() -> ClMod.PACKET_HANDLER.sendToServer(new AlloyTableGUISlotMessage(0, 0, 0, 0, 0, 0)), "messages register on common setup");
	}

	@Test
	void eachVanillaTabReceivesTheItemsClModTabsLists() {
		// The expected sizes add up to 164. Any tab in CONTENTS that is missing from this map gets
		// null from sizes.get and fails the check.
		Map<String, Integer> sizes = Map.of("building_blocks", 25, "colored_blocks", 5, "natural_blocks", 27, "functional_blocks", 1, "redstone_blocks", 3, "tools_and_utilities", 14, "combat", 22, "food_and_drinks", 12, "ingredients", 19,
				"spawn_eggs", 36);
		CreativeModeTabs.CONTENTS.forEach((tab, items) -> assertEquals(sizes.get(tab.m_135782_().m_135815_()), items.size(), tab.toString()));
		// Every stack in the f_256731_ tab must be a ForgeSpawnEggItem.
		assertTrue(CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256731_).stream().allMatch(s -> s.m_41720_() instanceof ForgeSpawnEggItem));
		// Index 13 in the f_256869_ tab must be the alloy picker.
		assertEquals(ClModItems.ALLOY_PICKER.get(), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256869_).get(13).m_41720_());
	}

	@Test
	void theIceCreamManTradesAtFiveLevels() {
		// Each of levels 1 to 5 must hold exactly one listing.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(ClModVillagerProfessions.ICE_CREAM_MAN.get());
		List<String> expected = List.of("3 cl:money + 5 cl:coin -> 1 cl:chocolate_ice_cream x64", "3 cl:money + 5 cl:coin -> 1 cl:vanilla_ice_cream x64", "3 cl:money + 5 cl:coin -> 1 cl:strawberry_ice_cream x30",
				"3 cl:money + 5 cl:coin -> 1 cl:mint_ice_cream x64", "5 cl:ultimate_ice_cream + 0 minecraft:air -> 1 cl:ice_cream_dimension x1");
		for (int level = 1; level <= 5; level++) {
			assertEquals(1, trades.get(level).size());
			// The offer is made with a null entity, so the listings must not read it.
			MerchantOffer offer = trades.get(level).get(0).m_213663_(null, RandomSource.m_216327_());
			// Each offer is rendered as "cost + second cost -> result xN". For level 5 the second
			// cost prints as "0 minecraft:air", meaning there is none.
			assertEquals(expected.get(level - 1), offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " x" + offer.m_45373_());
		}
	}
}
