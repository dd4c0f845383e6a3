/*
 * AnimatedEntity subclass that defines nothing but a constructor forwarding its arguments.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ImpostorCakeEntity extends AnimatedEntity {
	public ImpostorCakeEntity(EntityType<ImpostorCakeEntity> type, Level world) {
		super(type, world);
	}
}
