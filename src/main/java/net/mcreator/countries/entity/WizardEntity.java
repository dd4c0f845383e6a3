/*
 * Mob that opens WizardGUIMenu for a player who interacts with it, sending the player's m_20183_
 * value to both sides of the menu.
 */
package net.mcreator.countries.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.countries.world.inventory.WizardGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WizardEntity extends PathfinderMob {
	public WizardEntity(EntityType<WizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen, so on the client side nothing happens here; the
		// same m_20183_ value reaches the server menu through a fresh FriendlyByteBuf and the
		// client through openScreen's last argument, so both menus read matching data.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WizardGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_())), Component.m_237113_("Wizard")), sourceentity.m_20183_());
		// The result depends only on the level's m_5776_ value, not on whether a screen was
		// opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
