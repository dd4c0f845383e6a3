/*
 * Passes a slot count of zero and adds no slots of its own, not even the player's inventory.
 */
package net.mcreator.countries.world.inventory;

import net.mcreator.countries.init.ClModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpellGUIMenu extends ClModGUIMenu {
	public SpellGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClModMenus.SPELL_GUI.get(), id, inv, extraData, 0, false);
	}
}
