/*
 * An item with default properties whose hit hook, given the struck entity and the attacker, takes
 * the superclass result first and then runs a procedure on the struck entity only.
 */
package net.mcreator.countries.item;

import net.mcreator.countries.procedures.MushroomSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MushroomSwordItem extends Item {
	public MushroomSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MushroomSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
