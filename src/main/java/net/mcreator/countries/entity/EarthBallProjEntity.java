/*
 * Defines an arrow-like projectile. Its ItemSupplier override returns a new EARTH_BALL stack on
 * every call, and m_7941_ returns ItemStack.f_41583_. The LivingEntity override runs the parent's
 * handling first, then passes this projectile's level and the target to
 * EarthBallProjProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.init.ClModItems;
import net.mcreator.countries.procedures.EarthBallProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthBallProjEntity extends AbstractArrow implements ItemSupplier {
	public EarthBallProjEntity(EntityType<? extends EarthBallProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ClModItems.EARTH_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		EarthBallProjProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity);
	}
}
