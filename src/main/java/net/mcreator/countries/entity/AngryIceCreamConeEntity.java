/*
 * A Monster subclass that adds nothing beyond Monster, for the entity type it is given.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryIceCreamConeEntity extends Monster {
	public AngryIceCreamConeEntity(EntityType<AngryIceCreamConeEntity> type, Level world) {
		super(type, world);
	}
}
