/*
 * Registers a point of interest tied to the ice cream machine block and a villager profession that
 * accepts only that point of interest, both under "cl".
 */
package net.mcreator.countries.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cl");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cl");
	/**
	 * The set holds one state taken from the ice cream machine block; PoiType receives a ticket
	 * count of 1 and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> ICE_CREAM_MAN_POI = POI_TYPES.register("ice_cream_man", () -> new PoiType(Set.of(ClModBlocks.ICE_CREAM_MACHINE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's value with ICE_CREAM_MAN_POI, so the two job-site
	 * checks always agree; the empty sets and the trailing null are passed as they are.
	 */
	public static final RegistryObject<VillagerProfession> ICE_CREAM_MAN = PROFESSIONS.register("ice_cream_man",
			() -> new VillagerProfession("cl:ice_cream_man", poi -> poi.m_203334_() == ICE_CREAM_MAN_POI.get(), poi -> poi.m_203334_() == ICE_CREAM_MAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
