/*
 * Item whose m_7203_ override fires a CottonCandyProjEntity with 1f and returns the held stack
 * wrapped by InteractionResultHolder.m_19090_.
 */
package net.mcreator.countries.item;

import net.mcreator.countries.entity.CottonCandyProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CottonCandyItem extends Item {
	public CottonCandyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is skipped whenever world.m_5776_() is true, so only one side creates the
		// projectile; the result is returned either way.
		if (!world.m_5776_())
			CottonCandyProjEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
