/*
 * AnimatedEntity subclass with no members besides a constructor forwarding to super.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadowWandererEntity extends AnimatedEntity {
	public ShadowWandererEntity(EntityType<ShadowWandererEntity> type, Level world) {
		super(type, world);
	}
}
