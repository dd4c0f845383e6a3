/*
 * Monster subclass whose only addition is a call to IceCreamZombiesProcedure inside its m_6518_
 * override.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.procedures.IceCreamZombiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IceCreamZombieEntity extends Monster {
	public IceCreamZombieEntity(EntityType<IceCreamZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited m_6518_ runs first and its SpawnGroupData is kept, so the reference handed
		// back to the caller is always the one super produced.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the ServerLevelAccessor given to m_6518_, the results of m_20185_, m_20186_ and
		// m_20189_, and this entity.
		IceCreamZombiesProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
