/*
 * PathfinderMob subclass with no overrides; its only member is the constructor, which forwards
 * type and level.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LollipopGuyEntity extends PathfinderMob {
	public LollipopGuyEntity(EntityType<LollipopGuyEntity> type, Level world) {
		super(type, world);
	}
}
