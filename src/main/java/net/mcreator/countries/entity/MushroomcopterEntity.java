/*
 * AnimatedEntity subclass that only forwards its constructor arguments to the parent.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MushroomcopterEntity extends AnimatedEntity {
	public MushroomcopterEntity(EntityType<MushroomcopterEntity> type, Level world) {
		super(type, world);
	}
}
