/*
 * Holds the "cl" block entity type register with one entry, which ties AlloyTableBlockEntity's
 * constructor to the ALLOY_TABLE block.
 */
package net.mcreator.countries.init;

import net.mcreator.countries.block.entity.AlloyTableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cl");
	/**
	 * The supplier defers ClModBlocks.ALLOY_TABLE.get() to registration time, when Forge has
	 * already registered blocks; calling it at class load would fail.
	 */
	public static final RegistryObject<BlockEntityType<AlloyTableBlockEntity>> ALLOY_TABLE = REGISTRY.register("alloy_table", () -> BlockEntityType.Builder.m_155273_(AlloyTableBlockEntity::new, ClModBlocks.ALLOY_TABLE.get()).m_58966_(null));
}
