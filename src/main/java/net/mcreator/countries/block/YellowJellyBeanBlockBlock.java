/*
 * A jelly bean block whose m_7753_ returns 15 for every state and position. Each m_141947_ call
 * runs the inherited behaviour and then passes the entity to
 * YellowJellyBeanBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.countries.block;

import net.mcreator.countries.procedures.YellowJellyBeanBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowJellyBeanBlockBlock extends Block {

	public YellowJellyBeanBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60956_(0.8f).m_60967_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited behaviour comes first, and the procedure runs after it.
		super.m_141947_(world, pos, blockstate, entity);
		// Unlike the orange block, only the entity is passed on, with no world or coordinates, so
		// anything the procedure does must come from the entity itself.
		YellowJellyBeanBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

}
