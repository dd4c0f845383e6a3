// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	/**
	 * Makes a new state on each call, where the game returns one shared state.
	 */
	public final FluidState m_76145_() {
		return new FluidState(this);
	}
}
