/*
 * AnimatedEntity subclass adding only a constructor that calls super with its arguments.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SegwayEntity extends AnimatedEntity {
	public SegwayEntity(EntityType<SegwayEntity> type, Level world) {
		super(type, world);
	}
}
