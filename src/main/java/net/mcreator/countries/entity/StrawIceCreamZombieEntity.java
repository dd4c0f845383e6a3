package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StrawIceCreamZombieEntity extends Monster {
	public StrawIceCreamZombieEntity(EntityType<StrawIceCreamZombieEntity> type, Level world) {
		super(type, world);
	}
}
