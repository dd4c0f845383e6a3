/*
 * Monster subclass that calls MintIceCreamZombieOnEntityTickUpdateProcedure from its m_6075_
 * override.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.procedures.MintIceCreamZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MintIceCreamZombieEntity extends Monster {
	public MintIceCreamZombieEntity(EntityType<MintIceCreamZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Placed after super.m_6075_(), so on every call to m_6075_ the procedure runs once the
		// inherited work has finished.
		MintIceCreamZombieOnEntityTickUpdateProcedure.execute(this);
	}
}
