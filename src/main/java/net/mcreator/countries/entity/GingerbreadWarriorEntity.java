/*
 * Monster subclass with no overrides; the constructor just forwards the type and level given by
 * its factory.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GingerbreadWarriorEntity extends Monster {
	public GingerbreadWarriorEntity(EntityType<GingerbreadWarriorEntity> type, Level world) {
		super(type, world);
	}
}
