/*
 * Adds five trades to villagers of the ICE_CREAM_MAN profession when Forge builds trade tables,
 * one trade for each profession level from 1 to 5.
 */
package net.mcreator.countries.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, unlike the tab event in ClModTabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ClModVillagerProfessions.ICE_CREAM_MAN.get()) {
			// Levels 1 to 4 each sell one ice cream for 3 MONEY plus 5 COIN at price multiplier
			// 0.05; the next two arguments are the use limit and the villager experience, here 64
			// and 5, with experience rising by one per level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ClModItems.MONEY.get(), 3), new ItemStack(ClModItems.COIN.get(), 5), new ItemStack(ClModItems.CHOCOLATE_ICE_CREAM.get()), 64, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ClModItems.MONEY.get(), 3), new ItemStack(ClModItems.COIN.get(), 5), new ItemStack(ClModItems.VANILLA_ICE_CREAM.get()), 64, 6, 0.05f));
			// Strawberry is the only level 1 to 4 trade capped at 30 uses instead of 64.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ClModItems.MONEY.get(), 3), new ItemStack(ClModItems.COIN.get(), 5), new ItemStack(ClModItems.STRAWBERRY_ICE_CREAM.get()), 30, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ClModItems.MONEY.get(), 3), new ItemStack(ClModItems.COIN.get(), 5), new ItemStack(ClModItems.MINT_ICE_CREAM.get()), 64, 8, 0.05f));
			// Single-price form: 5 ULTIMATE_ICE_CREAM buy one ICE_CREAM_DIMENSION, usable once.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ClModItems.ULTIMATE_ICE_CREAM.get(), 5), new ItemStack(ClModItems.ICE_CREAM_DIMENSION.get()), 1, 5, 0.05f));
		}
	}
}
