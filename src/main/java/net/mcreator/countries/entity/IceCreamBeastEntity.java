/*
 * AnimatedEntity subclass that runs IceCreamBeastOnEntityTickUpdateProcedure from its m_6075_
 * override.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.procedures.IceCreamBeastOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceCreamBeastEntity extends AnimatedEntity {
	public IceCreamBeastEntity(EntityType<IceCreamBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Placed after super.m_6075_(), so the procedure sees the entity as the inherited step
		// left it.
		IceCreamBeastOnEntityTickUpdateProcedure.execute(this);
	}
}
