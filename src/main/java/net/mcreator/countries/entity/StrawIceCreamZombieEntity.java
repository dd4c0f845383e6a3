/*
 * Monster subclass that calls StrawIceCreamZombieOnEntityTickUpdateProcedure from its m_6075_
 * override.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.procedures.StrawIceCreamZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StrawIceCreamZombieEntity extends Monster {
	public StrawIceCreamZombieEntity(EntityType<StrawIceCreamZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Placed after super.m_6075_(), so on every call to m_6075_ the procedure runs with this
		// entity once the inherited work is done.
		StrawIceCreamZombieOnEntityTickUpdateProcedure.execute(this);
	}
}
