/*
 * Builds the alloy table menu as a 10 by 5 grid of slots above the player inventory. Each change
 * to a grid slot, or item taken from one, is reported to the server as an AlloyTableGUISlotMessage
 * holding the slot number, the table position and a change type.
 */
package net.mcreator.countries.world.inventory;

import java.util.HashMap;

import net.mcreator.countries.ClMod;
import net.mcreator.countries.init.ClModMenus;
import net.mcreator.countries.network.AlloyTableGUISlotMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/** Slots 0-49 are slots 0-49 of the alloy table's item handler; the items stay in the block. Slot 49 is output only. */
public class AlloyTableGUIMenu extends ClModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlloyTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClModMenus.ALLOY_TABLE_GUI.get(), id, inv, extraData, 50, true);
		for (int i = 0; i < 50; i++) {
			int slot = i;
			// Column is slot % 10 and row is slot / 10, 18 pixels apart starting from (8, 8); for
			// example, slot 23 sits at x 62, y 44.
			addCustomSlot(slot, new SlotItemHandler(internal, slot, 8 + slot % 10 * 18, 8 + slot / 10 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return slot != 49;
				}

				@Override
				public void m_6654_() {
					super.m_6654_();
					// ctype is 0 from m_6654_ and 1 from m_142406_; meta is always 0.
					slotChanged(slot, 0, 0);
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					slotChanged(slot, 1, 0);
				}
			});
		}
		addPlayerSlots(inv);
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Sends only when world is non-null and its m_5776_() is true; on the other side the same
		// callbacks send nothing.
		if (this.world != null && this.world.m_5776_())
			ClMod.PACKET_HANDLER.sendToServer(new AlloyTableGUISlotMessage(slotid, x, y, z, ctype, meta));
	}
}
