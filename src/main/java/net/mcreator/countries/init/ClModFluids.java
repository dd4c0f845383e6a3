/*
 * Registers a source fluid and a flowing fluid for each of two liquids under "cl", and links each
 * pair to its fluid type, bucket item and block. The registered suppliers and the property helpers
 * refer to one another only through RegistryObject handles. Those handles are resolved lazily, so
 * each fluid's properties can name both fluids of its pair before either one exists.
 */
package net.mcreator.countries.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cl");
	public static final RegistryObject<FlowingFluid> BUBBALOO = REGISTRY.register("bubbaloo", () -> new ForgeFlowingFluid.Source(bubbalooProperties()));
	public static final RegistryObject<FlowingFluid> FLOWING_BUBBALOO = REGISTRY.register("flowing_bubbaloo", () -> new ForgeFlowingFluid.Flowing(bubbalooProperties()));
	public static final RegistryObject<FlowingFluid> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new ForgeFlowingFluid.Source(meltedChocolateProperties()));
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHOCOLATE = REGISTRY.register("flowing_melted_chocolate", () -> new ForgeFlowingFluid.Flowing(meltedChocolateProperties()));

	/**
	 * Builds a new Properties object on each call, so the source fluid and the flowing fluid each
	 * get their own copy while sharing the same type, bucket and block handles.
	 */
	private static ForgeFlowingFluid.Properties bubbalooProperties() {
		return new ForgeFlowingFluid.Properties(ClModFluidTypes.BUBBALOO_TYPE, BUBBALOO, FLOWING_BUBBALOO).bucket(ClModItems.BUBBALOO_BUCKET).block(ClModBlocks.BUBBALOO);
	}

	private static ForgeFlowingFluid.Properties meltedChocolateProperties() {
		return new ForgeFlowingFluid.Properties(ClModFluidTypes.MELTED_CHOCOLATE_TYPE, MELTED_CHOCOLATE, FLOWING_MELTED_CHOCOLATE).bucket(ClModItems.MELTED_CHOCOLATE_BUCKET).block(ClModBlocks.MELTED_CHOCOLATE);
	}
}
