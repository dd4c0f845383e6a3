/*
 * Holds no state or behaviour beyond AnimatedEntity; the constructor forwards type and level.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JellyBunnyEntity extends AnimatedEntity {
	public JellyBunnyEntity(EntityType<JellyBunnyEntity> type, Level world) {
		super(type, world);
	}
}
