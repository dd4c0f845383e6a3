// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
}
