/*
 * Registers six menu types under "cl", one for each GUI. Each is created through
 * IForgeMenuType.create, so the client-side constructor also receives the FriendlyByteBuf of extra
 * data sent with the open request. ClModGUIMenu reads a block position from that buffer, which is
 * why openers such as WizardStaffItem write one. ClModScreens later calls get() on these handles,
 * so registration must be done before client setup runs.
 */
package net.mcreator.countries.init;

import net.mcreator.countries.world.inventory.AlloyTableGUIMenu;
import net.mcreator.countries.world.inventory.ChocolateFactoryGUIMenu;
import net.mcreator.countries.world.inventory.IceCreamMachineGUIMenu;
import net.mcreator.countries.world.inventory.MineralConverterGUIMenu;
import net.mcreator.countries.world.inventory.SpellGUIMenu;
import net.mcreator.countries.world.inventory.WizardGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cl");
	/**
	 * Each constructor reference must take (int, Inventory, FriendlyByteBuf), which is the shape
	 * AlloyTableGUIMenu's constructor has.
	 */
	public static final RegistryObject<MenuType<AlloyTableGUIMenu>> ALLOY_TABLE_GUI = REGISTRY.register("alloy_table_gui", () -> IForgeMenuType.create(AlloyTableGUIMenu::new));
	public static final RegistryObject<MenuType<ChocolateFactoryGUIMenu>> CHOCOLATE_FACTORY_GUI = REGISTRY.register("chocolate_factory_gui", () -> IForgeMenuType.create(ChocolateFactoryGUIMenu::new));
	public static final RegistryObject<MenuType<IceCreamMachineGUIMenu>> ICE_CREAM_MACHINE_GUI = REGISTRY.register("ice_cream_machine_gui", () -> IForgeMenuType.create(IceCreamMachineGUIMenu::new));
	public static final RegistryObject<MenuType<MineralConverterGUIMenu>> MINERAL_CONVERTER_GUI = REGISTRY.register("mineral_converter_gui", () -> IForgeMenuType.create(MineralConverterGUIMenu::new));
	public static final RegistryObject<MenuType<WizardGUIMenu>> WIZARD_GUI = REGISTRY.register("wizard_gui", () -> IForgeMenuType.create(WizardGUIMenu::new));
	public static final RegistryObject<MenuType<SpellGUIMenu>> SPELL_GUI = REGISTRY.register("spell_gui", () -> IForgeMenuType.create(SpellGUIMenu::new));
}
