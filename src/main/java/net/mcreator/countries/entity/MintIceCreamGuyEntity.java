/*
 * PathfinderMob subclass whose one member, the constructor, hands the type and level to super.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MintIceCreamGuyEntity extends PathfinderMob {
	public MintIceCreamGuyEntity(EntityType<MintIceCreamGuyEntity> type, Level world) {
		super(type, world);
	}
}
