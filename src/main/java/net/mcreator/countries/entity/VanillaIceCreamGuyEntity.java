/*
 * PathfinderMob subclass with one member, a constructor that forwards type and level.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VanillaIceCreamGuyEntity extends PathfinderMob {
	public VanillaIceCreamGuyEntity(EntityType<VanillaIceCreamGuyEntity> type, Level world) {
		super(type, world);
	}
}
