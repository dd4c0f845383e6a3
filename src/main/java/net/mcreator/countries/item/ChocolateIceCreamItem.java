/*
 * Food item whose m_5922_ override keeps the stack the base class returns, then runs
 * ChocolateIceCreamPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.countries.item;

import net.mcreator.countries.procedures.ChocolateIceCreamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateIceCreamItem extends Item {
	public ChocolateIceCreamItem() {
		// The food properties come from a builder with one option applied.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, and its effects do not change the stack that is returned.
		ChocolateIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
