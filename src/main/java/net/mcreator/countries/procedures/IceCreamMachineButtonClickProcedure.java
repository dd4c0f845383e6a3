/*
 * Runs four independent lanes in the player's open menu. An empty cone in input slot 0, 1, 2 or 3
 * becomes one chocolate, strawberry, vanilla or mint ice cream in output slot 4, 5, 6 or 7. The
 * lanes run in that order within one call and each uses at most one cone, so a single call can
 * fill up to four outputs. Every lane that fires also tries to complete cl:ice_cream_maker. As in
 * the factory procedure, the slot Map comes from casting the menu to Supplier.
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

public class IceCreamMachineButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the menu offers no slot Map, the ternary yields ItemStack.f_41583_ and the lane is
		// skipped. m_38899_ with false then requires output slot 4 to be empty or to hold the same
		// ice cream at least one below the stack limit.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.EMPTY_ICE_CREAM_CONE.get()
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(4), new ItemStack(ClModItems.CHOCOLATE_ICE_CREAM.get()), false)) {
			// The cone is removed before the ice cream is added, and m_38946_ after each change
			// sends the updated slots to the menu's listeners.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(ClModItems.CHOCOLATE_ICE_CREAM.get()).m_41777_();
				// The new count is one more than what slot 4 held: an empty slot gives 1, and a
				// stack of 63 gives 64.
				_setstack.m_41764_(1 + ((Slot) slots.get(4)).m_7993_().m_41613_());
				((Slot) slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:ice_cream_maker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only unawarded criteria are granted, so once the first lane to fire completes
				// the advancement, later lanes in the same call skip this loop.
				if (!_ap.m_8193_()) {
					for (String string : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, string);
				}
			}
		}
		// The strawberry lane runs from slot 1 to slot 5. It is checked even if lane 0 has just
		// fired, because each lane reads only its own two slots.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.EMPTY_ICE_CREAM_CONE.get()
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(5), new ItemStack(ClModItems.STRAWBERRY_ICE_CREAM.get()), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(ClModItems.STRAWBERRY_ICE_CREAM.get()).m_41777_();
				// For example, three strawberry ice creams in slot 5 become four.
				_setstack.m_41764_(1 + ((Slot) slots.get(5)).m_7993_().m_41613_());
				((Slot) slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:ice_cream_maker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String string : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, string);
				}
			}
		}
		// The vanilla lane runs from input 2 to output 6. If slot 6 is full or holds a different
		// item, the cone stays where it is and the other lanes are not affected.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.EMPTY_ICE_CREAM_CONE.get()
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(6), new ItemStack(ClModItems.VANILLA_ICE_CREAM.get()), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(ClModItems.VANILLA_ICE_CREAM.get()).m_41777_();
				_setstack.m_41764_(1 + ((Slot) slots.get(6)).m_7993_().m_41613_());
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:ice_cream_maker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String string : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, string);
				}
			}
		}
		// The mint lane runs from input 3 to output 7 and is checked last.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ClModItems.EMPTY_ICE_CREAM_CONE.get()
				&& entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _out && _out.get() instanceof Map _outs
				&& AbstractContainerMenu.m_38899_((Slot) _outs.get(7), new ItemStack(ClModItems.MINT_ICE_CREAM.get()), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(ClModItems.MINT_ICE_CREAM.get()).m_41777_();
				_setstack.m_41764_(1 + ((Slot) slots.get(7)).m_7993_().m_41613_());
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:ice_cream_maker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String string : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, string);
				}
			}
		}
	}
}
