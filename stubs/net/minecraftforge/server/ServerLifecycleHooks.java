// Stand-in for the host (Minecraft, Forge).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerStarting(MinecraftServer server) {
		// Stores it; posts no ServerStartingEvent.
		currentServer = server;
	}
}
