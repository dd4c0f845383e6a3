/*
 * ShieldItem with no behaviour of its own, built with 300 passed to m_41503_ on fresh
 * Item.Properties.
 */
package net.mcreator.countries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MushroomShieldItem extends ShieldItem {
	public MushroomShieldItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
