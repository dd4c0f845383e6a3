/*
 * Builds the ice cream machine's menu: four input slots on a row at y 17, four output slots on a
 * row at y 53, then the player's inventory. The slot count of 8 passed to the superclass matches
 * the indices 0 to 7 used below.
 */
package net.mcreator.countries.world.inventory;

import net.mcreator.countries.init.ClModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class IceCreamMachineGUIMenu extends ClModGUIMenu {
	public IceCreamMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClModMenus.ICE_CREAM_MACHINE_GUI.get(), id, inv, extraData, 8, false);
		for (int i = 0; i < 4; i++)
			addCustomSlot(i, new SlotItemHandler(internal, i, 25 + i * 18, 17));
		// Output index i sits under input i - 4, so both rows use x 25, 43, 61 and 79 (18 apart);
		// MachinesTest expects each input's cones to come out in the slot below.
		for (int i = 4; i < 8; i++)
			addOutputSlot(i, 25 + (i - 4) * 18, 53);
		addPlayerSlots(inv);
	}
}
