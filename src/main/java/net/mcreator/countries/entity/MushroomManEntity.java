/*
 * PathfinderMob with no added behaviour; its constructor passes its type and world on.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MushroomManEntity extends PathfinderMob {
	public MushroomManEntity(EntityType<MushroomManEntity> type, Level world) {
		super(type, world);
	}
}
