/*
 * Checks the wizard and spell menus end to end in a fresh integrated world. Each test presses
 * buttons on the client's open screen and reads the results from menu slots, the player's
 * inventory and the level's map variables. One test checks what button 0 of the wizard menu makes
 * from its inputs and that closing gives items back; the other checks that a spell choice needs
 * its book, reaches the client and survives a save.
 */
package net.mcreator.countries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.countries.init.ClModBlocks;
import net.mcreator.countries.init.ClModEntities;
import net.mcreator.countries.init.ClModItems;
import net.mcreator.countries.network.ClModVariables;
import net.mcreator.countries.world.inventory.ClModGUIMenu;
import net.mcreator.countries.world.inventory.SpellGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class WizardTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own server,
	 * level and player.
	 */
	final TestWorld world = new TestWorld();

	/**
	 * Presses the widget at that index, counted in the order the open screen added them; with no
	 * screen open this throws a NullPointerException.
	 */
	void click(int button) {
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(button)).m_5691_();
	}

	@Test
	void theWizardsGuiMakesAStaffAndAnElixir() {
		world.player.m_36157_(ClModEntities.WIZARD.get().m_262496_(world.level, new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED), InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((ClModGUIMenu) world.client.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(ClModItems.SHADOW_SHARD.get(), 64));
		slots.get(1).m_5852_(new ItemStack(ClModItems.ENT_HEART.get(), 31));
		slots.get(3).m_5852_(new ItemStack(ClModBlocks.BLUE_MUSHROOM.get(), 64));
		click(0);
		// From 64 shards, 31 hearts and 64 mushrooms the press makes only the elixir in slot 4,
		// and slot 2 gets no staff.
		assertTrue(slots.get(2).m_7993_().m_41619_(), "31 ent hearts are too few");
		assertSame(ClModItems.ELIXIR_OF_LIFE.get(), slots.get(4).m_7993_().m_41720_());
		// With hearts raised to 32 and mushrooms refilled, the same press must make the staff and
		// stack a second elixir.
		slots.get(1).m_5852_(new ItemStack(ClModItems.ENT_HEART.get(), 32));
		slots.get(3).m_5852_(new ItemStack(ClModBlocks.BLUE_MUSHROOM.get(), 64));
		click(0);
		assertSame(ClModItems.WIZARD_STAFF.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(2, slots.get(4).m_7993_().m_41613_(), "a second elixir joins the first");
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_() && slots.get(3).m_7993_().m_41619_());
		// A third press, this time without mushrooms; after closing, the player's inventory must
		// hold two staffs.
		slots.get(0).m_5852_(new ItemStack(ClModItems.SHADOW_SHARD.get(), 64));
		slots.get(1).m_5852_(new ItemStack(ClModItems.ENT_HEART.get(), 32));
		click(0);
		// Through LocalPlayer this also closes the server player's menu and clears the client's
		// screen.
		world.client.m_6915_();
		assertEquals(2, world.player.m_150109_().m_18947_(ClModItems.WIZARD_STAFF.get()), "the GUI gives its items back on close");
	}

	@Test
	void aSpellButtonNeedsItsPowerAndTheChoiceIsSyncedAndSaved() {
		world.player.m_150109_().m_36054_(new ItemStack(ClModItems.WIZARD_STAFF.get()));
		world.player.m_21205_().m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SpellGUIMenu.class, world.client.f_36096_);
		// Button 0 picks the spell that needs the fire book.
		click(0);
		assertEquals(0, ClModVariables.MapVariables.get(world.level).SpellNumber, "no fire power yet");
		world.player.m_150109_().m_36054_(new ItemStack(ClModItems.FIRE_BOOK.get()));
		world.tick(1);
		click(4);
		assertEquals(0, ClModVariables.MapVariables.get(world.level).SpellNumber, "the fire power gives no poison spell");
		click(0);
		assertEquals(1, ClModVariables.MapVariables.get(world.level).SpellNumber);
		assertEquals(1, ClModVariables.MapVariables.get(world.client.m_9236_()).SpellNumber, "the client has the choice");
		assertNull(Minecraft.m_91087_().f_91080_, "the GUI closes");
		// Stopping the server saves the world into the shared storage; a new server started on
		// that storage must load SpellNumber 1 back.
		world.server.m_7041_();
		assertEquals(1, ClModVariables.MapVariables.get(new MinecraftServer(world.storage).m_129783_()).SpellNumber, "the world keeps it");
	}
}
