/*
 * Registers two fluid types under the "cl" namespace, each built from default FluidType
 * properties; ClModFluids pairs each one with a source fluid and a flowing fluid.
 */
package net.mcreator.countries.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUID_TYPES, "cl");
	/**
	 * Both types use unmodified default properties, so they differ only by their registry name.
	 */
	public static final RegistryObject<FluidType> BUBBALOO_TYPE = REGISTRY.register("bubbaloo", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> MELTED_CHOCOLATE_TYPE = REGISTRY.register("melted_chocolate", () -> new FluidType(FluidType.Properties.create()));
}
