/*
 * During client setup, binds each of the six registered menu types to a ClModGUIScreen and passes
 * each screen a list of labels. The work is queued with enqueueWork so that it runs on the main
 * thread instead of the parallel setup thread.
 */
package net.mcreator.countries.init;

import net.mcreator.countries.client.gui.ClModGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The alloy table screen gets no labels.
			MenuScreens.m_96206_(ClModMenus.ALLOY_TABLE_GUI.get(), (menu, inventory, title) -> new ClModGUIScreen<>(menu, inventory, title));
			MenuScreens.m_96206_(ClModMenus.CHOCOLATE_FACTORY_GUI.get(), (menu, inventory, title) -> new ClModGUIScreen<>(menu, inventory, title, "Make"));
			MenuScreens.m_96206_(ClModMenus.ICE_CREAM_MACHINE_GUI.get(), (menu, inventory, title) -> new ClModGUIScreen<>(menu, inventory, title, "Make"));
			MenuScreens.m_96206_(ClModMenus.MINERAL_CONVERTER_GUI.get(), (menu, inventory, title) -> new ClModGUIScreen<>(menu, inventory, title, "Convert"));
			MenuScreens.m_96206_(ClModMenus.WIZARD_GUI.get(), (menu, inventory, title) -> new ClModGUIScreen<>(menu, inventory, title, "Craft"));
			// The six spell labels match, by name and in order, the procedures that
			// GUIButtonMessage runs for button IDs 0 to 5.
			MenuScreens.m_96206_(ClModMenus.SPELL_GUI.get(), (menu, inventory, title) -> new ClModGUIScreen<>(menu, inventory, title, "Fire", "Water", "Air", "Earth", "Poison", "Lightning"));
		});
	}
}
