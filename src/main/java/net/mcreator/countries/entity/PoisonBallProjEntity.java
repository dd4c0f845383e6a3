/*
 * AbstractArrow subclass that supplies a POISON_BALL item stack through ItemSupplier, returns
 * ItemStack.f_41583_ from m_7941_ and adds a procedure call to m_7761_.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.init.ClModItems;
import net.mcreator.countries.procedures.PoisonBallProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonBallProjEntity extends AbstractArrow implements ItemSupplier {
	public PoisonBallProjEntity(EntityType<? extends PoisonBallProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call from the registered item, so POISON_BALL must be
		// registered before this runs.
		return new ItemStack(ClModItems.POISON_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the inherited m_7761_ work, with the same living entity; the projectile
		// itself is not passed to the procedure.
		PoisonBallProjProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
