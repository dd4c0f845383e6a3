/*
 * Base for the mod's menus. It reads the block position from the open request's extra data,
 * chooses where the menu's own items live, and adds the 36 player slots after the menu's own. When
 * the menu is unbound, or the block entity offers no item handler, items sit in a private handler
 * that is emptied into the player's inventory on close. Bound menus leave their items in the
 * block.
 */
package net.mcreator.countries.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** A GUI's menu: its own slots (the procedures read them through get()), then the player's inventory. */
public abstract class ClModGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected IItemHandler internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal is the block entity's item handler; it decides whether closing
	 * returns items to the player.
	 */
	private boolean bound = false;

	protected ClModGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots, boolean boundToBlock) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Default handler with the requested slot count; it stays in use unless the block entity
		// supplies a capability below.
		this.internal = new ItemStackHandler(slots);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With boundToBlock false, the lookup is skipped, so such menus never share items with a
		// block.
		BlockEntity ent = boundToBlock ? world.m_7702_(pos) : null;
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
	}

	protected Slot addCustomSlot(int slot, Slot menuSlot) {
		// Keyed by the caller's slot number, which get() hands to procedures; the index in the
		// menu's own slot list can differ.
		customSlots.put(slot, this.m_38897_(menuSlot));
		return menuSlot;
	}

	protected void addOutputSlot(int slot, int x, int y) {
		addCustomSlot(slot, new SlotItemHandler(internal, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
	}

	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player passed in.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Unbound menus extract the full count of each slot and hand it to the player's inventory
		// through m_150079_, on the server only; bound menus leave the items in the block.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer)
			for (int j = 0; j < internal.getSlots(); ++j)
				serverPlayer.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
