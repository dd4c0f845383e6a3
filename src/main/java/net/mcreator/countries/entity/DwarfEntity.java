/*
 * A PathfinderMob subclass that adds nothing beyond its parent, for the given entity type.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DwarfEntity extends PathfinderMob {
	public DwarfEntity(EntityType<DwarfEntity> type, Level world) {
		super(type, world);
	}
}
