package net.mcreator.countries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WizardEntity extends PathfinderMob {
	public WizardEntity(EntityType<WizardEntity> type, Level world) {
		super(type, world);
	}
}
