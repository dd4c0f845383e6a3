/*
 * Defines a block that, for a server-side player, opens the Chocolate Factory menu with the
 * block's position.
 */
package net.mcreator.countries.block;

import io.netty.buffer.Unpooled;
import net.mcreator.countries.world.inventory.ChocolateFactoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ChocolateFactoryBlock extends Block {
	public ChocolateFactoryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, so SUCCESS is returned on both the client and the
		// server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the screen. openScreen sends pos to the client, and
		// the server menu gets the same pos in a fresh buffer.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ChocolateFactoryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Chocolate Factory")), pos);
		return InteractionResult.SUCCESS;
	}
}
