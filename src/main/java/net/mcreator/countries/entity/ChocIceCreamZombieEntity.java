/*
 * A Monster subclass whose m_6075_ override runs the parent's version first, then passes this
 * entity to ChocIceCreamZombieOnEntityTickUpdateProcedure.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.procedures.ChocIceCreamZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChocIceCreamZombieEntity extends Monster {
	public ChocIceCreamZombieEntity(EntityType<ChocIceCreamZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChocIceCreamZombieOnEntityTickUpdateProcedure.execute(this);
	}
}
