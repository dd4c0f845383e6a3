/*
 * Builds the wizard menu: two inputs and an output on the top row at y 17, one input and an output
 * on the bottom row at y 53, then the player's inventory. The slot count of 5 matches the indices
 * 0 to 4.
 */
package net.mcreator.countries.world.inventory;

import net.mcreator.countries.init.ClModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

/** Shadow shards (0) and ent hearts (1) make a staff (2); blue mushrooms (3) make an elixir (4). */
public class WizardGUIMenu extends ClModGUIMenu {
	public WizardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClModMenus.WIZARD_GUI.get(), id, inv, extraData, 5, false);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 25, 17));
		addCustomSlot(1, new SlotItemHandler(internal, 1, 43, 17));
		addOutputSlot(2, 115, 17);
		// x 34 centres this single input under the pair at 25 and 43, since (25 + 43) / 2 = 34;
		// both outputs share x 115.
		addCustomSlot(3, new SlotItemHandler(internal, 3, 34, 53));
		addOutputSlot(4, 115, 53);
		addPlayerSlots(inv);
	}
}
