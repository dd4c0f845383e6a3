// Stand-in for the host (Minecraft, Forge).
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerAdvancementManager manager;

	public PlayerAdvancements(ServerAdvancementManager manager) {
		this.manager = manager;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	/** The inventory_changed trigger: awards each criterion whose items the inventory now holds. */
	public void triggerInventoryChanged(Inventory inventory) {
		for (Advancement advancement : manager.m_136028_())
			advancement.criteria().forEach((criterion, items) -> {
				// Criteria of other triggers hold null items, so this stub never awards them; in
				// Minecraft each trigger awards its own criteria.
				List<ResourceLocation> held = items == null ? null : items.stream().filter(id -> inventory.m_18947_(ForgeRegistries.ITEMS.getValue(id)) > 0).toList();
				if (held != null && held.size() == items.size())
					m_135988_(advancement, criterion);
			});
	}
}
