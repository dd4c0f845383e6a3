// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
