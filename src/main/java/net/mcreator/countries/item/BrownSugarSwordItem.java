/*
 * Item that runs BrownSugarSwordToolInHandTickProcedure with the world and the stack each time its
 * per-stack update is called with selected set to true.
 */
package net.mcreator.countries.item;

import net.mcreator.countries.procedures.BrownSugarSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrownSugarSwordItem extends Item {
	public BrownSugarSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base update runs first, whether or not the stack is selected.
		if (selected)
			BrownSugarSwordToolInHandTickProcedure.execute(world, itemstack);
	}
}
