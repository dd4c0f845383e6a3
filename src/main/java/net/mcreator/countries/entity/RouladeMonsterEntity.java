/*
 * Nothing here but an AnimatedEntity constructor forwarding its entity type and level.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RouladeMonsterEntity extends AnimatedEntity {
	public RouladeMonsterEntity(EntityType<RouladeMonsterEntity> type, Level world) {
		super(type, world);
	}
}
