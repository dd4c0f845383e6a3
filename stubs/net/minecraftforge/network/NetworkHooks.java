// Stand-in for the host (Minecraft, Forge).
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** Builds one menu for the client player, hands it to both players and opens its screen; the provider's menu reads the position itself. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = ++containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.client.m_150109_(), player.client);
		player.f_36096_ = menu;
		player.client.f_36096_ = menu;
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), id, provider.m_5446_());
	}
}
