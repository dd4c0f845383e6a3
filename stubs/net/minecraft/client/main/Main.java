// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the stand-in game: loads the mods as Forge would, then prints what they registered, the creative tabs and the villager trades. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		CreativeModeTabs.CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + " (" + items.size() + "): " + items.stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining(" "))));
		VillagerTrades.f_35627_.forEach((profession, levels) -> {
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : levels.entrySet())
				for (VillagerTrades.ItemListing listing : level.getValue()) {
					// The listing gets a null trader, where the game passes the trading entity.
					MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
					System.out.println("trade " + profession + " level " + level.getKey() + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + ", max uses " + offer.m_45373_() + ", xp " + offer.m_45379_());
				}
		});
	}
}
