// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Storage storage) {
		super(storage, true);
	}
}
