/*
 * Bucket item for the fluid held in ClModFluids.BUBBALOO, built with Items.f_42446_ passed to
 * m_41495_, 1 to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.countries.item;

import net.mcreator.countries.init.ClModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BubbalooItem extends BucketItem {
	public BubbalooItem() {
		super(ClModFluids.BUBBALOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
