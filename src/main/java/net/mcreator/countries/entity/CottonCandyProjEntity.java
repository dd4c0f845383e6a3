/*
 * Defines an arrow-like projectile that shows as a new COTTON_CANDY stack. Each m_8119_ call runs
 * the parent's update, then the flying procedure with the updated position, and removes the entity
 * once f_36703_ is set. shoot creates one owned by the shooter, aims it and adds it to the world.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.init.ClModEntities;
import net.mcreator.countries.init.ClModItems;
import net.mcreator.countries.procedures.CottonCandyProjWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CottonCandyProjEntity extends AbstractArrow implements ItemSupplier {
	public CottonCandyProjEntity(EntityType<? extends CottonCandyProjEntity> type, Level world) {
		super(type, world);
	}

	public CottonCandyProjEntity(EntityType<? extends CottonCandyProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ClModItems.COTTON_CANDY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The position is read after the parent's update, so the procedure sees where the
		// projectile is now, along with m_19749_.
		CottonCandyProjWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CottonCandyProjEntity shoot(Level world, LivingEntity entity, float power) {
		CottonCandyProjEntity entityarrow = new CottonCandyProjEntity(ClModEntities.COTTON_CANDY_PROJ.get(), entity, world);
		// The aim follows the shooter's m_20252_(1) vector. power is doubled and inaccuracy is 0,
		// so a power of 1.5 passes 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// The returned entity is already in the world, so callers can adjust it further.
		return entityarrow;
	}
}
