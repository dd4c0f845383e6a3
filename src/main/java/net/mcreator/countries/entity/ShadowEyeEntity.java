/*
 * Bare AnimatedEntity subclass whose single constructor forwards type and level unchanged.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadowEyeEntity extends AnimatedEntity {
	public ShadowEyeEntity(EntityType<ShadowEyeEntity> type, Level world) {
		super(type, world);
	}
}
