// Stand-in for the host (Minecraft, Forge).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
