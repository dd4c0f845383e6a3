/*
 * PathfinderMob subclass holding no state; its constructor only forwards the type and level.
 */
package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StrawberryIceCreamGuyEntity extends PathfinderMob {
	public StrawberryIceCreamGuyEntity(EntityType<StrawberryIceCreamGuyEntity> type, Level world) {
		super(type, world);
	}
}
