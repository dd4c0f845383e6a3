/*
 * A forwarding constructor is all this AnimatedEntity subclass adds to its parent.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JellySharkEntity extends AnimatedEntity {
	public JellySharkEntity(EntityType<JellySharkEntity> type, Level world) {
		super(type, world);
	}
}
