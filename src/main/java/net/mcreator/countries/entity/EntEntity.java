/*
 * An AnimatedEntity subclass that adds nothing to the shared animation handling.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntEntity extends AnimatedEntity {
	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world);
	}
}
