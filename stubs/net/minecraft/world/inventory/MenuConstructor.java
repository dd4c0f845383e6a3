// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu m_39953_(int id, Inventory inventory, Player player);
}
