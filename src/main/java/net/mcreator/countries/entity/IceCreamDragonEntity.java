/*
 * AnimatedEntity subclass with no behaviour of its own beyond a forwarding constructor.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceCreamDragonEntity extends AnimatedEntity {
	public IceCreamDragonEntity(EntityType<IceCreamDragonEntity> type, Level world) {
		super(type, world);
	}
}
