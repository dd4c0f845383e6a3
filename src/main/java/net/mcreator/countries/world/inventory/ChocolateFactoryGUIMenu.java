/*
 * Menu with two slots that is not bound to a block: slot 0 is an input at (43, 35), and slot 1 is
 * an output at (115, 35) that accepts no placed items. The player inventory follows.
 */
package net.mcreator.countries.world.inventory;

import net.mcreator.countries.init.ClModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class ChocolateFactoryGUIMenu extends ClModGUIMenu {
	public ChocolateFactoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClModMenus.CHOCOLATE_FACTORY_GUI.get(), id, inv, extraData, 2, false);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 43, 35));
		addOutputSlot(1, 115, 35);
		addPlayerSlots(inv);
	}
}
