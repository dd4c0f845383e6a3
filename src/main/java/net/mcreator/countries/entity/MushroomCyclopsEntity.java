/*
 * Monster subclass with a lone constructor forwarding the entity type and level to Monster.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MushroomCyclopsEntity extends Monster {
	public MushroomCyclopsEntity(EntityType<MushroomCyclopsEntity> type, Level world) {
		super(type, world);
	}
}
