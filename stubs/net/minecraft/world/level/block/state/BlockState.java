// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds only a block and no properties, so each block has one state here.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block instanceof net.minecraft.world.level.block.AirBlock;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60686_(Level world, BlockPos pos, Player player) {
		block.m_6256_(this, world, pos, player);
	}

	public String toString() {
		return block.toString();
	}
}
