/*
 * Monster subclass that adds nothing of its own; its only constructor passes the entity type and
 * level up.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GingerbreadSoldierEntity extends Monster {
	public GingerbreadSoldierEntity(EntityType<GingerbreadSoldierEntity> type, Level world) {
		super(type, world);
	}
}
