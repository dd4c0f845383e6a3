// Stand-in for the host (Minecraft, Forge).
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** An advancement's criteria; a criterion with items is met by holding all of them (inventory_changed). */
public record Advancement(Map<String, List<ResourceLocation>> criteria) {
}
