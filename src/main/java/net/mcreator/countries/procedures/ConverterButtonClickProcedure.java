/*
 * Turns one unit of the item in menu slot 0 into MONEY in slot 1 and COIN in slot 2, using a fixed
 * rate table of seven input items checked in sequence. For a server player, advancement
 * cl:money_printing is also granted when a conversion runs. The open menu must act as a Supplier
 * whose Map result holds Slot objects under keys 0, 1 and 2; otherwise no rule's condition holds.
 * Every rule takes the same path: test the input and both outputs, shrink the input, rebuild both
 * output stacks, then update the advancement progress.
 */
package net.mcreator.countries.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.countries.init.ClModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute entry point and keeps no state between clicks, so every input is
 * read fresh from the menu.
 */
public class ConverterButtonClickProcedure {
	/**
	 * Each rule removes exactly one unit from slot 0, however many items are there, and the seven
	 * rules test different item constants. The casts to Slot throw ClassCastException if a map
	 * value is of another type.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rule 1: Items.f_151052_ gives 1 MONEY and 1 COIN. The && chain short-circuits left to
		// right: the item in slot 0 must match, then m_38899_ must accept slot 1 with a stack of
		// the MONEY amount and slot 2 with the COIN amount, or nothing changes. When the menu is
		// not the expected Supplier/Map, the ternary falls back to ItemStack.f_41583_, and that
		// stack's item is compared instead. The _outs pattern variable stays in scope inside the
		// body, because it is definitely matched whenever the whole chain is true.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_151052_
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(1), new ItemStack(ClModItems.MONEY.get(), 1), false)
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(2), new ItemStack(ClModItems.COIN.get(), 1), false)) {
			// Slot 0 goes down by one through m_6201_, and m_38946_ on the menu follows this and
			// every slot write below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// A new MONEY stack is built and then placed into slot 1, replacing the slot's
				// stack outright instead of growing it in place.
				ItemStack _setstack = new ItemStack(ClModItems.MONEY.get()).m_41777_();
				// The count given to m_41764_ is the rule amount plus the m_41613_ of slot 1's
				// current stack, read after slot 0 has shrunk; for example, rule 1 with a slot 1
				// stack reporting 4 gives 1 + 4 = 5.
				_setstack.m_41764_(1 + ((Slot) _outs.get(1)).m_7993_().m_41613_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// COIN in slot 2 follows the same rule with its own amount; the nested block
					// keeps _setstack2 apart from the MONEY stack.
					ItemStack _setstack2 = new ItemStack(ClModItems.COIN.get()).m_41777_();
					_setstack2.m_41764_(1 + ((Slot) _outs.get(2)).m_7993_().m_41613_());
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Only a ServerPlayer reaches this. If the progress for cl:money_printing has m_8193_
			// false, each criterion string from m_8219_ is passed to m_135988_ for that
			// advancement. A player that is not a ServerPlayer still gets the items but no
			// progress.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:money_printing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Rule 2: Items.f_42416_ gives 2 MONEY and 2 COIN. This is a separate if, not an else-if,
		// so it is tested even after rule 1 has run, but it only fires if slot 0 holds f_42416_ at
		// that point.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42416_
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(1), new ItemStack(ClModItems.MONEY.get(), 2), false)
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(2), new ItemStack(ClModItems.COIN.get(), 2), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				ItemStack _setstack = new ItemStack(ClModItems.MONEY.get()).m_41777_();
				_setstack.m_41764_(2 + ((Slot) _outs.get(1)).m_7993_().m_41613_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _setstack2 = new ItemStack(ClModItems.COIN.get()).m_41777_();
					_setstack2.m_41764_(2 + ((Slot) _outs.get(2)).m_7993_().m_41613_());
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:money_printing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Rule 3: Items.f_42417_ gives 3 MONEY but 5 COIN, the first rule where the two output
		// amounts differ.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42417_
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(1), new ItemStack(ClModItems.MONEY.get(), 3), false)
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(2), new ItemStack(ClModItems.COIN.get(), 5), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				ItemStack _setstack = new ItemStack(ClModItems.MONEY.get()).m_41777_();
				_setstack.m_41764_(3 + ((Slot) _outs.get(1)).m_7993_().m_41613_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _setstack2 = new ItemStack(ClModItems.COIN.get()).m_41777_();
					// Example: a slot 2 stack reporting 3 is replaced by a COIN stack of 5 + 3 =
					// 8, while slot 1 gets 3 plus its own count.
					_setstack2.m_41764_(5 + ((Slot) _outs.get(2)).m_7993_().m_41613_());
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:money_printing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Rule 4: Items.f_42616_ gives 7 MONEY and 10 COIN, with the same checks and slot writes
		// as above.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42616_
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(1), new ItemStack(ClModItems.MONEY.get(), 7), false)
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(2), new ItemStack(ClModItems.COIN.get(), 10), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				ItemStack _setstack = new ItemStack(ClModItems.MONEY.get()).m_41777_();
				_setstack.m_41764_(7 + ((Slot) _outs.get(1)).m_7993_().m_41613_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _setstack2 = new ItemStack(ClModItems.COIN.get()).m_41777_();
					_setstack2.m_41764_(10 + ((Slot) _outs.get(2)).m_7993_().m_41613_());
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:money_printing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Rule 5: Items.f_42415_ gives 10 MONEY and 15 COIN.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42415_
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(1), new ItemStack(ClModItems.MONEY.get(), 10), false)
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(2), new ItemStack(ClModItems.COIN.get(), 15), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				ItemStack _setstack = new ItemStack(ClModItems.MONEY.get()).m_41777_();
				_setstack.m_41764_(10 + ((Slot) _outs.get(1)).m_7993_().m_41613_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _setstack2 = new ItemStack(ClModItems.COIN.get()).m_41777_();
					_setstack2.m_41764_(15 + ((Slot) _outs.get(2)).m_7993_().m_41613_());
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:money_printing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Rule 6: the input is ClModItems.TOURMALINE_GEM.get(), compared by identity like the
		// other items, and it gives 20 MONEY and 20 COIN.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == ClModItems.TOURMALINE_GEM.get()
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(1), new ItemStack(ClModItems.MONEY.get(), 20), false)
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(2), new ItemStack(ClModItems.COIN.get(), 20), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				ItemStack _setstack = new ItemStack(ClModItems.MONEY.get()).m_41777_();
				_setstack.m_41764_(20 + ((Slot) _outs.get(1)).m_7993_().m_41613_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _setstack2 = new ItemStack(ClModItems.COIN.get()).m_41777_();
					_setstack2.m_41764_(20 + ((Slot) _outs.get(2)).m_7993_().m_41613_());
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:money_printing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Rule 7: Items.f_42418_ gives 64 MONEY and 64 COIN. The m_38899_ checks use stacks of 64,
		// so a slot whose stack reports a count of 0 ends up set to exactly 64.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42418_
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(1), new ItemStack(ClModItems.MONEY.get(), 64), false)
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(2), new ItemStack(ClModItems.COIN.get(), 64), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				ItemStack _setstack = new ItemStack(ClModItems.MONEY.get()).m_41777_();
				_setstack.m_41764_(64 + ((Slot) _outs.get(1)).m_7993_().m_41613_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _setstack2 = new ItemStack(ClModItems.COIN.get()).m_41777_();
					_setstack2.m_41764_(64 + ((Slot) _outs.get(2)).m_7993_().m_41613_());
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:money_printing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
