/*
 * Adds only a constructor to AnimatedEntity, passing the given type and level up.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JellySnakeEntity extends AnimatedEntity {
	public JellySnakeEntity(EntityType<JellySnakeEntity> type, Level world) {
		super(type, world);
	}
}
