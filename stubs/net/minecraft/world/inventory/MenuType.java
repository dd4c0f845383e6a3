// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

/** A menu type; the integrated stand-in builds menus through their provider, so the factory is not kept. */
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
