/*
 * Builds the mineral converter's menu: one input slot (index 0), two output slots (1 and 2) on the
 * same row at y 35, then the player's inventory.
 */
package net.mcreator.countries.world.inventory;

import net.mcreator.countries.init.ClModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class MineralConverterGUIMenu extends ClModGUIMenu {
	public MineralConverterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClModMenus.MINERAL_CONVERTER_GUI.get(), id, inv, extraData, 3, false);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 43, 35));
		addOutputSlot(1, 106, 35);
		// The two outputs sit side by side at x 106 and 124, 18 apart; MachinesTest expects 3
		// items in slot 1 and 5 in slot 2 per mineral converted.
		addOutputSlot(2, 124, 35);
		addPlayerSlots(inv);
	}
}
