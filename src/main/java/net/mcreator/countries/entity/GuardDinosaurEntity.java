/*
 * Adds nothing to AnimatedEntity; the constructor only forwards the entity type and level.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GuardDinosaurEntity extends AnimatedEntity {
	public GuardDinosaurEntity(EntityType<GuardDinosaurEntity> type, Level world) {
		super(type, world);
	}
}
