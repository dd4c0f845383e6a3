// Stand-in for the host (Minecraft, Forge).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
