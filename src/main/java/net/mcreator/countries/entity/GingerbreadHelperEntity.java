/*
 * A PathfinderMob subclass that adds nothing beyond its parent, for the entity type it is given.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GingerbreadHelperEntity extends PathfinderMob {
	public GingerbreadHelperEntity(EntityType<GingerbreadHelperEntity> type, Level world) {
		super(type, world);
	}
}
