/*
 * On each tick, gives a living entity effect f_19600_ for 60 ticks at amplifier 3 with both flags
 * false, but only when its level's m_5776_ is false.
 */
package net.mcreator.countries.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocIceCreamZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also passes this test; the inner instanceof then skips it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, (false), (false)));
		}
	}
}
