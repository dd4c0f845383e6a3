/*
 * When the target's m_21223_ is at most 10 and the source's m_21205_ stack holds Items.f_42398_,
 * the target gets m_21153_(0). In that case a player source also loses one matching item, receives
 * one COTTON_CANDY, and, if it is a server player, gets progress on advancement cl:cottoncandyyy.
 */
package net.mcreator.countries.procedures;

import net.mcreator.countries.init.ClModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CottonCandyTornadoRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target yields -1, which also passes the <= 10 test; a non-living source
		// compares ItemStack.f_41583_'s item instead.
		if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21223_() : -1) <= 10
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The predicate matches by item only, so any stack of that item in the inventory
				// qualifies, and the count passed is 1.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _setval) {
				ItemStack _setstack = new ItemStack(ClModItems.COTTON_CANDY.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer is given a fresh stack of exactly one COTTON_CANDY.
				ItemHandlerHelper.giveItemToPlayer(_setval, _setstack);
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:cottoncandyyy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion from m_8219_ is awarded only while m_8193_ is false.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
