/*
 * Drives the mod's machine GUIs through the client the way a player would: place the block, use
 * it, put stacks in with cursor clicks, press screen buttons and close the menu. open, place,
 * click and done are shared by all the tests, and MachinesTest checks where the items end up:
 * crafted, kept in the block, saved across a server restart, or returned to the player. The alloy
 * table and mineral converter tests also call the network handlers directly with far-away
 * coordinates to show that nothing happens there.
 */
package net.mcreator.countries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.countries.block.entity.AlloyTableBlockEntity;
import net.mcreator.countries.client.gui.ClModGUIScreen;
import net.mcreator.countries.init.ClModBlocks;
import net.mcreator.countries.init.ClModItems;
import net.mcreator.countries.network.AlloyTableGUISlotMessage;
import net.mcreator.countries.network.GUIButtonMessage;
import net.mcreator.countries.world.inventory.ClModGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class MachinesTest {
	/**
	 * Not final because the restart test replaces it with a world built on the same storage.
	 */
	TestWorld world = new TestWorld();
	/**
	 * Each machine is placed at this one position, and the handler calls with 2, 64, 2 refer to
	 * it.
	 */
	final BlockPos pos = new BlockPos(2, 64, 2);

	/** Places the block and uses it; returns the slots of the GUI that opens on the client. */
	Map<Integer, Slot> open(Block block) {
		world.level.m_7731_(pos, block.m_49966_(), 3);
		// The block is used on its top face, and the assertion requires a ClModGUIScreen to open.
		block.m_49966_().m_60664_(world.level, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 64, 2), Direction.UP, pos, false));
		assertInstanceOf(ClModGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Minecraft.m_91087_().drawFrame();
		// The returned map is keyed by the indices passed to addCustomSlot and addOutputSlot, not
		// by the container's slot numbers.
		return ((ClModGUIMenu) world.client.f_36096_).get();
	}

	/** Puts a stack into a GUI slot the way a click with that stack on the cursor does. */
	void place(Map<Integer, Slot> slots, int slot, Item item, int count) {
		world.client.f_36096_.m_142503_(new ItemStack(item, count));
		// Clicking uses the slot's f_40219_, the container's own slot number, rather than the map
		// key.
		world.client.f_36096_.m_150399_(slots.get(slot).f_40219_, 0, ClickType.PICKUP, world.client);
	}

	void click(int button) {
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(button)).m_5691_();
	}

	boolean done(String advancement) {
		return world.player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/** Fills the alloy table's recipe, with an iron ingot in the slot wrong (or none when -1). */
	void fillAlloyRecipe(Map<Integer, Slot> slots, int wrong) {
		// The four arrays cover 6 + 9 + 7 + 13 = 35 slots, the thirty-five items named in the
		// test.
		int[] chromite = {1, 7, 8, 40, 41, 47}, cobalt = {2, 3, 4, 5, 6, 13, 20, 27, 34}, lead = {9, 10, 11, 12, 19, 26, 33}, sticks = {17, 18, 23, 24, 25, 29, 30, 31, 35, 36, 37, 42, 43};
		Item[] items = {ClModItems.CHROMITE.get(), ClModItems.COBALT_INGOT.get(), ClModItems.LEAD_INGOT.get(), Items.f_42398_};
		int[][] recipe = {chromite, cobalt, lead, sticks};
		for (int i = 0; i < 4; i++)
			for (int slot : recipe[i])
				place(slots, slot, slot == wrong ? Items.f_42416_ : items[i], slot == 1 ? 2 : 1);
	}

	@Test
	void theAlloyTableCraftsAPickerFromItsThirtyFiveItemsAndKeepsThemInTheBlock() {
		Map<Integer, Slot> slots = open(ClModBlocks.ALLOY_TABLE.get());
		place(slots, 49, Items.f_42398_, 40);
		// Forty items placed into output slot 49 do not stay there.
		assertTrue(slots.get(49).m_7993_().m_41619_(), "the output slot takes no items");
		fillAlloyRecipe(slots, -1);
		assertEquals("1 cl:alloy_picker", slots.get(49).m_7993_().toString());
		// Slot 1 goes from 2 to 1 and slot 2 from 1 to empty: one of each input is used per craft.
		assertEquals(1, slots.get(1).m_7993_().m_41613_(), "one of each input is used");
		assertTrue(slots.get(2).m_7993_().m_41619_());
		world.client.m_6915_();
		// Closing the menu does not return the inputs to the player.
		assertEquals(0, world.player.m_150109_().m_18947_(ClModItems.CHROMITE.get()), "the items stay in the block");
		slots = open(ClModBlocks.ALLOY_TABLE.get());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		fillAlloyRecipe(slots, -1);
		// Slot 1 now holds 3 (1 left + 2 added), and slot 2 keeps its single item, because no
		// second craft happens while the picker is still in the output.
		assertEquals("1 cl:alloy_picker", slots.get(49).m_7993_().toString(), "a full output slot waits");
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		// Taking the waiting picker lets the next craft run: a new picker appears and slot 2
		// empties.
		world.client.f_36096_.m_150399_(slots.get(49).f_40219_, 0, ClickType.PICKUP, world.client);
		assertEquals("1 cl:alloy_picker", slots.get(49).m_7993_().toString());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	List<String> stacks(Map<Integer, Slot> slots) {
		// These are the string forms of slots 0 to 49, used to compare the contents before and
		// after the restart.
		return IntStream.range(0, 50).mapToObj(i -> slots.get(i).m_7993_().toString()).toList();
	}

	@Test
	void theAlloyTableKeepsItsItemsWhenTheServerStopsAndStartsAgain() {
		Map<Integer, Slot> slots = open(ClModBlocks.ALLOY_TABLE.get());
		fillAlloyRecipe(slots, 47);
		List<String> saved = stacks(slots);
		world.client.m_6915_();
		world.server.m_7041_();
		// The new world reuses the stopped world's storage, so the table and its items must load
		// back from disk.
		world = new TestWorld(world.storage);
		slots = open(ClModBlocks.ALLOY_TABLE.get());
		assertEquals(saved, stacks(slots));
		// Putting chromite into slot 47, where the iron ingot was, completes the saved recipe.
		place(slots, 47, ClModItems.CHROMITE.get(), 1);
		assertEquals(ClModItems.ALLOY_PICKER.get(), slots.get(49).m_7993_().m_41720_());
	}

	@Test
	void theAlloyTableLeavesAWrongItemAndAnUnloadedChunkAlone() {
		Map<Integer, Slot> slots = open(ClModBlocks.ALLOY_TABLE.get());
		fillAlloyRecipe(slots, 47);
		assertTrue(slots.get(49).m_7993_().m_41619_());
		((IItemHandlerModifiable) ((AlloyTableBlockEntity) world.level.m_7702_(pos)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get()).setStackInSlot(47, new ItemStack(ClModItems.CHROMITE.get()));
		// At 10000, 64, 10000 nothing changes. At the table's own 2, 64, 2 the handler crafts.
		AlloyTableGUISlotMessage.handleSlotAction(world.player, 47, 0, 0, 10000, 64, 10000);
		assertTrue(slots.get(49).m_7993_().m_41619_());
		AlloyTableGUISlotMessage.handleSlotAction(world.player, 47, 0, 0, 2, 64, 2);
		assertEquals(1, slots.get(49).m_7993_().m_41613_());
	}

	@Test
	void theChocolateFactoryMakesTenBarsAndReturnsWhatIsLeftOnClose() {
		Map<Integer, Slot> slots = open(ClModBlocks.CHOCOLATE_FACTORY.get());
		place(slots, 0, ClModItems.MELTED_CHOCOLATE_BUCKET.get(), 1);
		// One bucket and a press of button 0 give 10 bars and cl:willy_wonka.
		click(0);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(10, slots.get(1).m_7993_().m_41613_());
		assertTrue(done("cl:willy_wonka"));
		place(slots, 0, ClModItems.MELTED_CHOCOLATE_BUCKET.get(), 1);
		click(0);
		assertEquals(20, slots.get(1).m_7993_().m_41613_(), "new bars join the earlier ones");
		world.client.m_6915_();
		// After closing there is no screen. All 20 bars are in the player's inventory, unlike the
		// alloy table, which keeps its items.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(20, world.player.m_150109_().m_18947_(ClModItems.CHOCOLATE_BAR.get()));
	}

	@Test
	void theIceCreamMachineFillsEachConeWithItsFlavour() {
		Map<Integer, Slot> slots = open(ClModBlocks.ICE_CREAM_MACHINE.get());
		for (int slot = 0; slot < 4; slot++)
			place(slots, slot, ClModItems.EMPTY_ICE_CREAM_CONE.get(), 2);
		// Two presses use up both cones in each input. Each output below holds 2 of that column's
		// flavour: chocolate, strawberry, vanilla, mint.
		click(0);
		click(0);
		Item[] flavours = {ClModItems.CHOCOLATE_ICE_CREAM.get(), ClModItems.STRAWBERRY_ICE_CREAM.get(), ClModItems.VANILLA_ICE_CREAM.get(), ClModItems.MINT_ICE_CREAM.get()};
		for (int slot = 0; slot < 4; slot++) {
			assertTrue(slots.get(slot).m_7993_().m_41619_());
			assertEquals("2 " + flavours[slot], slots.get(slot + 4).m_7993_().toString());
		}
		assertTrue(done("cl:ice_cream_maker"));
	}

	@Test
	void theMineralConverterPaysForEachMineralAndIgnoresOthersAndUnloadedChunks() {
		Map<Integer, Slot> slots = open(ClModBlocks.MINERAL_CONVERTER.get());
		place(slots, 0, Items.f_42417_, 1);
		click(0);
		// Each mineral gives 3 to slot 1 and 5 to slot 2, and a second one stacks on top to make 6
		// and 10.
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
		assertEquals(5, slots.get(2).m_7993_().m_41613_());
		assertTrue(done("cl:money_printing"));
		place(slots, 0, Items.f_42417_, 1);
		click(0);
		assertEquals(6, slots.get(1).m_7993_().m_41613_(), "new money joins the earlier");
		assertEquals(10, slots.get(2).m_7993_().m_41613_());
		place(slots, 0, Items.f_42418_, 1);
		click(0);
		// This mineral would add 64 to slot 1, which already holds 6, and 70 does not fit, so the
		// input stays and slot 1 is unchanged.
		assertEquals(Items.f_42418_, slots.get(0).m_7993_().m_41720_(), "64 more do not fit");
		assertEquals(6, slots.get(1).m_7993_().m_41613_());
		place(slots, 0, Items.f_42398_, 1);
		click(0);
		// An item that is not a mineral stays in the input with its count of 1.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		place(slots, 0, Items.f_42415_, 1);
		// Pressing button 0 through the handler at far-away coordinates leaves the input in place.
		GUIButtonMessage.handleButtonAction(world.player, 0, 10000, 64, 10000);
		assertEquals(Items.f_42415_, slots.get(0).m_7993_().m_41720_());
	}
}
