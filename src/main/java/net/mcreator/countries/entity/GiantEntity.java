/*
 * A Monster subclass that adds nothing beyond Monster, for the given entity type.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantEntity extends Monster {
	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}
}
