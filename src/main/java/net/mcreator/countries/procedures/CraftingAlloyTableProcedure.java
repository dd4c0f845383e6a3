/*
 * Turns a fixed layout of ingredients into one ALLOY_PICKER. The single static method first
 * checks, through the player's open menu, that 35 input slots each hold the expected item type and
 * that output slot 49 can take one more ALLOY_PICKER. Only when every check passes does it turn to
 * the block entity at the given coordinates. Through that block entity's item handler, it removes
 * one item from each of those 35 slots and then writes slot 49 with its old count plus one. The
 * checks read the menu while the changes go to the block entity's handler, so a slot number must
 * mean the same slot in both places for the craft to consume what was checked. Each call crafts at
 * most one item.
 */
package net.mcreator.countries.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.countries.init.ClModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields. Each call to execute reads everything it needs from its arguments, so one call
 * leaves nothing behind for the next except the slots it changed.
 */
public class CraftingAlloyTableProcedure {
	/**
	 * The coordinates only locate the block entity whose item handler is read and changed, while
	 * the checks read the entity's open menu. Both must refer to the same table for the checked
	 * items to be the ones removed. The method returns nothing; a failed check, a missing block
	 * entity or a missing handler leaves the slots unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this early return a null entity would fail each instanceof Player test and fall
		// through to the fallback stack comparisons, so this return simply skips evaluating the
		// chain.
		if (entity == null)
			return;
		// Each test re-reads the menu and compares only the item type with ==, so stack count and
		// stack data play no part. The && chain stops at the first mismatch. If the entity is not
		// a Player, or its menu is not a Supplier of a Map, every test compares the item of
		// ItemStack.f_41583_ instead. Slots 0, 14-16, 21, 22, 28, 32, 38, 39, 44-46 and 48 are
		// never tested and are never touched below, so anything placed there is ignored. Slot 49
		// is the output: the craft waits until it has room for one more ALLOY_PICKER.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.CHROMITE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.CHROMITE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.CHROMITE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.LEAD_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.LEAD_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.LEAD_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.LEAD_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.LEAD_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.LEAD_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(29)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(30)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(31)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(33)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.LEAD_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(34)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.COBALT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(35)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(36)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(37)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(40)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.CHROMITE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(41)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.CHROMITE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(42)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(43)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(47)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.CHROMITE.get()
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(49), new ItemStack(ClModItems.ALLOY_PICKER.get()), false)) {
			{
				// Each removal block fetches the block entity again at the position built from x,
				// y, z. If none is there, this block and each following one skip their work,
				// because all of them look up the same position and nothing in between places a
				// block. In that case no input is removed and no output is written.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 was checked above as CHROMITE. _sltid and _amt live inside this brace
					// pair so that each later block can declare its own. They are effectively
					// final, which lets the lambda below capture them.
					int _sltid = 1;
					// One item is taken per slot. The check looked only at item type, so a slot
					// holding a larger stack keeps the rest: for example, 5 CHROMITE in slot 1
					// leaves 4 after one craft.
					int _amt = 1;
					// ifPresent runs the lambda only when the block entity exposes an item
					// handler; with no handler this block changes nothing. The null side argument
					// requests the handler without naming a face.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler offers setStackInSlot. A handler that is not
						// modifiable is skipped silently, and because the output block makes the
						// same test, neither inputs nor output change with such a handler.
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// The change is made on a copy and then stored through setStackInSlot,
							// so the handler receives the new stack through its own setter
							// whatever getStackInSlot hands back.
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							// Takes _amt off the copy. A stack of 1 drops to 0 and counts as
							// empty, so writing it back clears the slot.
							_stk.m_41774_(_amt);
							// Writing back is what makes the removal take effect; without it only
							// the local copy would shrink and the slot would keep its item.
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 is the first of the five slots, 2 to 6, that the check required to
					// hold COBALT_INGOT.
					int _sltid = 2;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 3;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 4 is COBALT_INGOT like its neighbours. The removal list must name
					// exactly the slots the check tested: a slot tested but not emptied could be
					// reused for free, and one emptied but not tested would lose any item put
					// there.
					int _sltid = 4;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 5;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 6 ends the COBALT_INGOT run. The next two blocks take from slots 7 and
					// 8, which were checked as CHROMITE.
					int _sltid = 6;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 7;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 8;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slots 9 to 12 were checked as LEAD_INGOT, and each loses one item here.
					int _sltid = 9;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 10;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 11;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 12;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 13 was checked as COBALT_INGOT. Slots 14 to 16 get no block, just as
					// they got no test, so the two lists stay in step.
					int _sltid = 13;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slots 17 and 18 were checked against Items.f_42398_, an item from the game's
					// own Items class rather than from ClModItems. They lose one each like the
					// rest.
					int _sltid = 17;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 18;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 19 was checked as LEAD_INGOT, and slot 20 in the next block as
					// COBALT_INGOT.
					int _sltid = 19;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 20;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slots 21 and 22 were not tested, so they have no block here. Slots 23 to 25
					// are the next three Items.f_42398_ slots.
					int _sltid = 23;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 24;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 25;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 26 was checked as LEAD_INGOT and slot 27 as COBALT_INGOT. Slot 28 is
					// skipped in both the check and the removals.
					int _sltid = 26;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 27;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slots 29 to 31 were checked against Items.f_42398_.
					int _sltid = 29;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 30;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 31;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 33 was checked as LEAD_INGOT, and slot 34 in the next block as
					// COBALT_INGOT. Slot 32 has neither a test nor a removal.
					int _sltid = 33;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 34;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slots 35 to 37 were checked against Items.f_42398_.
					int _sltid = 35;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 36;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 37;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slots 40 and 41 were checked as CHROMITE. Slots 38 and 39 are left alone.
					int _sltid = 40;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 41;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slots 42 and 43 were checked against Items.f_42398_. Slots 44 to 46 have
					// neither a test nor a removal.
					int _sltid = 42;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 43;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 47 is the last input and was checked as CHROMITE. Once this block runs,
					// 35 slots have each lost one item: 13 from slots 1 to 13 and 22 from the
					// later ones.
					int _sltid = 47;
					int _amt = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amt);
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// This block runs only after all the input removals. Slot 49 is not one of the
				// inputs, so the count read below is the same as it was before the removals began.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 49 is the output slot. It is written here; the condition made sure it
					// has room.
					int _sltid = 49;
					// The output item is always ALLOY_PICKER. Slot 49 is empty or holds
					// ALLOY_PICKER, so replacing the slot adds one to it.
					ItemStack _setstack = new ItemStack(ClModItems.ALLOY_PICKER.get()).m_41777_();
					// New count = current count of slot 49 + 1. For example, an output of 0
					// becomes 1.
					_setstack.m_41764_(new Object() {
						// An anonymous object provides a helper method that can be called inside
						// this expression. Its parameters world, pos and _sltid hide the outer
						// names, so it reads whichever slot it is passed, here 49.
						public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
							// AtomicInteger is used because the lambda below cannot assign to a
							// local int. Its starting value of 0 is the result when there is no
							// block entity or no handler.
							AtomicInteger _retval = new AtomicInteger(0);
							// Looks up the block entity again at pos, independently of the _ent
							// the caller already holds.
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// Reads only the count of the slot. This uses the plain
									// handler interface, so unlike the writes it also works with a
									// handler that is not modifiable.
									_retval.set(capability.getStackInSlot(_sltid).m_41613_());
								});
							// Returns that count. For example, 3 ALLOY_PICKER already in slot 49
							// gives 3, and the caller then sets the new stack's count to 4.
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), _sltid) + 1);
					// Writes the prepared stack through the same capability lookup used for the
					// inputs. The stack in slot 49 is replaced by a freshly built ALLOY_PICKER, so
					// any data on the previous output stack is not carried over.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// With a handler that is not modifiable the output is not written, which
						// matches the input blocks that also changed nothing in that case.
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
