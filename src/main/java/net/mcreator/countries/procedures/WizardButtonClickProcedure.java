/*
 * Runs two fixed recipes against the player's open menu, whose f_36096_ must be a Supplier of a
 * Map from slot index to Slot. Exactly 64 shadow shards in slot 0 plus exactly 32 ent hearts in
 * slot 1 add one wizard staff to slot 2, and exactly 64 blue mushrooms in slot 3 add one elixir of
 * life to slot 4. Both recipes are checked in turn during one call, so one click can fire both.
 */
package net.mcreator.countries.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.countries.init.ClModBlocks;
import net.mcreator.countries.init.ClModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WizardButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 64 shadow shards in slot 0 and 32 ent hearts in slot 1 make a wizard staff in slot 2
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splCldCheck
				&& _splCldCheck.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.SHADOW_SHARD.get()
				&& (new Object() {
					// Returns the stack count in slot sltid, or 0 when the entity is not a player,
					// the menu is not a Supplier of a Map, or the stack is null; a 0 fails the
					// equality test, so the recipe stays off.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((0)) == 64)
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _splCldCheck
						&& _splCldCheck.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.ENT_HEART.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((1)) == 32))
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(2), new ItemStack(ClModItems.WIZARD_STAFF.get()), false)) {
			// Reached only when every test passed, with m_38899_ on slot 2 evaluated last, so it
			// runs only for a complete recipe; m_6201_ then receives exactly the required counts,
			// 64 and 32.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(64);
					// m_38946_ is called on the menu after each separate slot change, not once at
					// the end.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ClModItems.WIZARD_STAFF.get()).m_41777_();
					// The new count is one more than slot 2 holds: 3 staffs become a stack of 4,
					// and a slot reporting 0 gets 1.
					_setstack.m_41764_(1 + ((Slot) _slots.get(2)).m_7993_().m_41613_());
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 64 blue mushrooms in slot 3 make an elixir of life in slot 4
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splCldCheck
				&& _splCldCheck.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModBlocks.BLUE_MUSHROOM.get()
						.m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) == 64)
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(4), new ItemStack(ClModItems.ELIXIR_OF_LIFE.get()), false)) {
			// Reached only when slot 3 held exactly 64 of the blue mushroom block's m_5456_ item
			// (63 fails) and m_38899_ accepted an elixir stack for slot 4.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ClModItems.ELIXIR_OF_LIFE.get()).m_41777_();
					// Slot 4 grows by one per craft, the same way as the staff slot: a count of 5
					// becomes 6.
					_setstack.m_41764_(1 + ((Slot) _slots.get(4)).m_7993_().m_41613_());
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
