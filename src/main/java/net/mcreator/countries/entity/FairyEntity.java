/*
 * An AnimatedEntity subclass that adds nothing to the shared animation handling.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FairyEntity extends AnimatedEntity {
	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}
}
