package net.mcreator.countries.entity;

import net.mcreator.countries.procedures.IceCreamBeastOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IceCreamBeastEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IceCreamBeastEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public IceCreamBeastEntity(EntityType<IceCreamBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IceCreamBeastOnEntityTickUpdateProcedure.execute(this);
	}
}
