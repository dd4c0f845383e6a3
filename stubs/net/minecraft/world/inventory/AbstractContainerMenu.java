// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** A left click: takes a slot's stack, or puts the carried stack down, adding to the same item or swapping. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = m_38853_(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_()) {
				carried = slot.m_6201_(inSlot.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				ItemStack merged = inSlot.m_255036_(Math.min(inSlot.m_41741_(), inSlot.m_41613_() + carried.m_41613_()));
				carried.m_41774_(merged.m_41613_() - inSlot.m_41613_());
				slot.m_5852_(merged);
			} else {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		}
	}

	/** Whether the slot is empty, or holds the same item with room for the stack (or for none more when its size matters). */
	public static boolean m_38899_(Slot slot, ItemStack stack, boolean stackSizeMatters) {
		if (slot == null || slot.m_7993_().m_41619_())
			return true;
		return ItemStack.m_150942_(stack, slot.m_7993_()) && slot.m_7993_().m_41613_() + (stackSizeMatters ? 0 : stack.m_41613_()) <= stack.m_41741_();
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}
