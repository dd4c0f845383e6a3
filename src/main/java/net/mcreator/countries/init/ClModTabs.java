/*
 * Sorts the mod's blocks and items into existing creative-mode tabs. Forge calls
 * buildTabContentsVanilla on the mod event bus once for each tab being built. The handler matches
 * the tab key against CreativeModeTabs constants and, in the one matching branch, passes that
 * tab's entries one at a time to m_246326_ on the event. Blocks from ClModBlocks go through
 * m_5456_ first, while ClModItems entries are passed as they are. REGISTRY is a separate deferred
 * register for tabs under the "cl" namespace, and this handler does not use it.
 */
package net.mcreator.countries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod bus is needed because Forge posts BuildCreativeModeTabContentsEvent on that bus;
 * subscribed to the Forge bus instead, the handler would never be called and none of these entries
 * would reach a tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_ under the "cl" namespace;
	 * under Forge's rules its entries are only registered once this register is itself registered
	 * on the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cl");

	/**
	 * Runs once per tab build. Because the branches form an else-if chain, at most one runs for a
	 * given key, and a tab that matches no branch gets nothing from this mod. Each .get() resolves
	 * a Forge registry object, so the handler relies on every ClModBlocks and ClModItems entry
	 * already being registered when the event fires; an entry that is not present makes get()
	 * throw.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == by identity against the CreativeModeTabs constants; this first
		// branch passes three blocks, each through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ClModBlocks.CHOCOLATE_FACTORY.get().m_5456_());
			tabData.m_246326_(ClModBlocks.ICE_CREAM_MACHINE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MINERAL_CONVERTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Five blocks go to this tab in the order written; branches are independent, so
			// putting an entry into a second tab means repeating its call in that tab's branch.
			tabData.m_246326_(ClModBlocks.RED_JELLY_BEAN_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.GREEN_JELLY_BEAN_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.YELLOW_JELLY_BEAN_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.PURPLE_JELLY_BEAN_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.ORANGE_JELLY_BEAN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Single entry, which still needs the m_5456_ step because ALLOY_TABLE comes from
			// ClModBlocks, not ClModItems.
			tabData.m_246326_(ClModBlocks.ALLOY_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Largest block-only branch: 25 calls, from BLOCK_OF_TOURMALINE through GARDEN_GNOME,
			// each going through m_5456_.
			tabData.m_246326_(ClModBlocks.BLOCK_OF_TOURMALINE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDYLOG.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_PLANKS.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_STAIRS.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_SLAB.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_FENCE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_DOOR.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_BUTTON.get().m_5456_());
			tabData.m_246326_(ClModBlocks.GINGERBREAD_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.GINGERB.get().m_5456_());
			tabData.m_246326_(ClModBlocks.GINGER_BREAD_STAIRS.get().m_5456_());
			tabData.m_246326_(ClModBlocks.GINGER_BREAD_SLAB.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_LOG.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_PLANKS.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_STAIRS.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_SLAB.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_FENCE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_DOOR.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_BUTTON.get().m_5456_());
			tabData.m_246326_(ClModBlocks.GARDEN_GNOME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Mixed branch of 27 calls: 25 blocks converted through m_5456_, plus two ClModItems
			// entries passed directly.
			tabData.m_246326_(ClModBlocks.GUMMY_GRASS.get().m_5456_());
			tabData.m_246326_(ClModBlocks.GUMMY_DIRT.get().m_5456_());
			tabData.m_246326_(ClModBlocks.ROCK_CANDY.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CANDY_LEAVES.get().m_5456_());
			tabData.m_246326_(ClModBlocks.RED_LICORICE_PLANT.get().m_5456_());
			tabData.m_246326_(ClModBlocks.TOURMALINE_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.VANILLA_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CHOCOLATE_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.STRAWBERRY_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MINT_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_GRASS.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_DIRT.get().m_5456_());
			tabData.m_246326_(ClModBlocks.MYSTIC_LEAVES.get().m_5456_());
			tabData.m_246326_(ClModBlocks.STEM_BLOCK.get().m_5456_());
			// ONION_SEEDS is an item among blocks, so it is passed without m_5456_, unlike its
			// neighbours.
			tabData.m_246326_(ClModItems.ONION_SEEDS.get());
			tabData.m_246326_(ClModBlocks.BLUE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(ClModBlocks.PURPLE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(ClModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CHROMITE_ORE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.DEEPSLATE_CHROMITE_ORE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(ClModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
			// Second ClModItems entry in this branch, also passed directly.
			tabData.m_246326_(ClModItems.SPECIAL_FERTILIZER.get());
			tabData.m_246326_(ClModBlocks.MYSTERIOUS_BEAN.get().m_5456_());
			tabData.m_246326_(ClModBlocks.CLOUD_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Fourteen ClModItems entries, all passed directly.
			tabData.m_246326_(ClModItems.MELTED_CHOCOLATE_BUCKET.get());
			tabData.m_246326_(ClModItems.BUBBALOO_BUCKET.get());
			tabData.m_246326_(ClModItems.COTTON_CANDY.get());
			tabData.m_246326_(ClModItems.TOURMALINE_PICKAXE.get());
			tabData.m_246326_(ClModItems.TOURMALINE_AXE.get());
			tabData.m_246326_(ClModItems.TOURMALINE_HOE.get());
			tabData.m_246326_(ClModItems.TOURMALINE_SHOVEL.get());
			tabData.m_246326_(ClModItems.ICE_CREAM_DIMENSION.get());
			tabData.m_246326_(ClModItems.MINER_HELMET_HELMET.get());
			tabData.m_246326_(ClModItems.JADE_PICKAXE.get());
			tabData.m_246326_(ClModItems.JADE_AXE.get());
			tabData.m_246326_(ClModItems.JADE_HOE.get());
			tabData.m_246326_(ClModItems.JADE_SHOVEL.get());
			tabData.m_246326_(ClModItems.ALLOY_PICKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirty-six spawn-egg entries, CANDY_TUBE_DOG through GIANT, all from ClModItems and
			// none going through m_5456_.
			tabData.m_246326_(ClModItems.CANDY_TUBE_DOG_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.BROWN_SUGAR_RHINO_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.LOLLIPOP_GUY_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.COTTON_CANDY_TORNADO_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.BUBBLEGUM_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.GINGERBREAD_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.GINGERBREAD_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.GINGERBREADKING_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.JELLY_SHARK_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.JELLY_SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.JELLY_BUNNY_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.GRAPE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.ROULADE_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.BUBBALOO_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.IMPOSTOR_CAKE_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.SEGWAY_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.GUARD_DINOSAUR_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.ICE_CREAM_GARGOYLE_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.LIVING_ICE_CREAM_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.ANGRY_ICE_CREAM_CONE_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.ICE_CREAM_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.ICE_CREAM_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.ICE_CREAM_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.FAIRY_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.OGRE_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.TROLL_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.SHADOW_EYE_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.EVIL_FAIRY_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.ENT_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.DWARF_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.SHADOW_WANDERER_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.MUSHROOM_MAN_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.MUSHROOM_CYCLOPS_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.MUSHROOMCOPTER_SPAWN_EGG.get());
			tabData.m_246326_(ClModItems.GIANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Twelve ClModItems entries ending with ONION; ONION_SEEDS sits in an earlier branch,
			// so the two items land in different tabs.
			tabData.m_246326_(ClModItems.LOLLIPOP.get());
			tabData.m_246326_(ClModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(ClModItems.RED_LICORICE_CANDY.get());
			tabData.m_246326_(ClModItems.COOKED_LICORICE_CANDY.get());
			tabData.m_246326_(ClModItems.ROLL_CAKE.get());
			tabData.m_246326_(ClModItems.CHOCOLATE_ICE_CREAM.get());
			tabData.m_246326_(ClModItems.VANILLA_ICE_CREAM.get());
			tabData.m_246326_(ClModItems.STRAWBERRY_ICE_CREAM.get());
			tabData.m_246326_(ClModItems.MINT_ICE_CREAM.get());
			tabData.m_246326_(ClModItems.ULTIMATE_ICE_CREAM.get());
			tabData.m_246326_(ClModItems.ELIXIR_OF_LIFE.get());
			tabData.m_246326_(ClModItems.ONION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twenty-two entries, all from ClModItems.
			tabData.m_246326_(ClModItems.HEAVY_BOOTS_BOOTS.get());
			tabData.m_246326_(ClModItems.GINGERBREAD.get());
			tabData.m_246326_(ClModItems.GINGERBREAD_CANNON.get());
			tabData.m_246326_(ClModItems.GINGERBREAD_LONGSWORD.get());
			tabData.m_246326_(ClModItems.BROWN_SUGAR_SWORD.get());
			tabData.m_246326_(ClModItems.DEAD_JELLY_SNAKE.get());
			tabData.m_246326_(ClModItems.JELLY_BAZOOKA.get());
			tabData.m_246326_(ClModItems.AK_47.get());
			tabData.m_246326_(ClModItems.BULLET.get());
			tabData.m_246326_(ClModItems.TOURMALINE_SWORD.get());
			tabData.m_246326_(ClModItems.TOURMALINE_HELMET.get());
			tabData.m_246326_(ClModItems.TOURMALINE_CHESTPLATE.get());
			tabData.m_246326_(ClModItems.TOURMALINE_LEGGINGS.get());
			tabData.m_246326_(ClModItems.TOURMALINE_BOOTS.get());
			tabData.m_246326_(ClModItems.WIZARD_STAFF.get());
			tabData.m_246326_(ClModItems.MUSHROOM_SWORD.get());
			tabData.m_246326_(ClModItems.MUSHROOM_SHIELD.get());
			tabData.m_246326_(ClModItems.JADE_ARMOR_HELMET.get());
			tabData.m_246326_(ClModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ClModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ClModItems.JADE_ARMOR_BOOTS.get());
			tabData.m_246326_(ClModItems.JADE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ClModItems.BROWN_SUGAR_BRICK.get());
			tabData.m_246326_(ClModItems.TOURMALINE_GEM.get());
			tabData.m_246326_(ClModItems.JADE.get());
			tabData.m_246326_(ClModItems.MONEY.get());
			tabData.m_246326_(ClModItems.COIN.get());
			tabData.m_246326_(ClModItems.EMPTY_ICE_CREAM_CONE.get());
			tabData.m_246326_(ClModItems.SHADOW_SHARD.get());
			tabData.m_246326_(ClModItems.ENT_HEART.get());
			// JAR and FAIRY_JAR are the only ClModBlocks entries in this branch, so only these two
			// of its 19 calls go through m_5456_.
			tabData.m_246326_(ClModBlocks.JAR.get().m_5456_());
			tabData.m_246326_(ClModBlocks.FAIRY_JAR.get().m_5456_());
			tabData.m_246326_(ClModItems.FIRE_BOOK.get());
			tabData.m_246326_(ClModItems.WATER_BOOK.get());
			tabData.m_246326_(ClModItems.AIR_BOOK.get());
			tabData.m_246326_(ClModItems.EARTH_BOOK.get());
			tabData.m_246326_(ClModItems.POISON_BOOK.get());
			tabData.m_246326_(ClModItems.LIGHTNING_BOOK.get());
			tabData.m_246326_(ClModItems.COBALT_INGOT.get());
			tabData.m_246326_(ClModItems.CHROMITE.get());
			tabData.m_246326_(ClModItems.LEAD_INGOT.get());
		}
	}
}
