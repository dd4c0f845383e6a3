/*
 * PathfinderMob subclass whose m_6518_ override adds a call to
 * LivingIceCreamOnInitialEntitySpawnProcedure after the inherited work.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.procedures.LivingIceCreamOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class LivingIceCreamEntity extends PathfinderMob {
	public LivingIceCreamEntity(EntityType<LivingIceCreamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first and its SpawnGroupData is what gets returned; the procedure's effects
		// do not replace that reference.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the ServerLevelAccessor given to m_6518_, the results of m_20185_, m_20186_ and
		// m_20189_, and this entity.
		LivingIceCreamOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
