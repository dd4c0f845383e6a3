/*
 * AxeItem whose anonymous Tier returns fixed numbers (1700, 12f, 8f, 4, 18) and a jade-based
 * Ingredient from m_6282_. The constructor also passes 1f, -3f and fresh Item.Properties to
 * AxeItem.
 */
package net.mcreator.countries.item;

import net.mcreator.countries.init.ClModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient around a new ItemStack of ClModItems.JADE.get() on every
				// call rather than caching one.
				return Ingredient.m_43927_(new ItemStack(ClModItems.JADE.get()));
			}

		}, 1f, -3f, new Item.Properties());
	}
}
