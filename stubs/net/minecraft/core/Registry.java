// Stand-in for the host (Minecraft, Forge).
package net.minecraft.core;

public interface Registry<T> {
}
