/*
 * Plain AnimatedEntity subclass whose one constructor passes the type and level straight to super.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceCreamGargoyleEntity extends AnimatedEntity {
	public IceCreamGargoyleEntity(EntityType<IceCreamGargoyleEntity> type, Level world) {
		super(type, world);
	}
}
