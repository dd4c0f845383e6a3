/*
 * Each call applies enchantment f_44980_ at level 2 only when the stack has none, so repeated
 * ticks add it just once.
 */
package net.mcreator.countries.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BrownSugarSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44980_) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
