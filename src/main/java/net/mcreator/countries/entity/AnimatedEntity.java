/*
 * Adds a synced string, ANIMATION, to a pathfinding mob. It starts as "undefined"; setAnimation
 * writes it and getSyncedAnimation reads it. animationprocedure is a separate plain field that
 * starts at "empty".
 */
package net.mcreator.countries.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** A creature with a synced animation, which EntityAnimationFactory moves into animationprocedure on tick. */
public abstract class AnimatedEntity extends PathfinderMob {
	/**
	 * The accessor is created for AnimatedEntity, so every subclass shares this one data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION has to get its start value here before setAnimation or getSyncedAnimation can
		// use it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}
}
