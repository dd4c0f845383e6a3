package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LivingIceCreamEntity extends PathfinderMob {
	public LivingIceCreamEntity(EntityType<LivingIceCreamEntity> type, Level world) {
		super(type, world);
	}
}
