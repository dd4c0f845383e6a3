/*
 * PickaxeItem whose anonymous Tier returns fixed values (250, 20f, 2f, 4, 0) and
 * Ingredient.m_151265_ from m_6282_. The constructor also passes 1, -3f and fresh Item.Properties
 * to PickaxeItem.
 */
package net.mcreator.countries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlloyPickerItem extends PickaxeItem {
	public AlloyPickerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}

		}, 1, -3f, new Item.Properties());
	}
}
