// Stand-in for the host (Minecraft, Forge).
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Reads data/NAMESPACE/advancements/NAME.json from the loaded mods. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Reads the advancements once, at construction, while Minecraft reloads them with each data
	 * pack reload.
	 */
	public ServerAdvancementManager() {
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json") && data.relativize(f).getName(1).toString().equals("advancements")).toList()) {
					String path = data.relativize(file).subpath(2, data.relativize(file).getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), path.substring(0, path.length() - 5));
					advancements.put(id, read(file));
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static Advancement read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			Map<String, List<ResourceLocation>> criteria = new LinkedHashMap<>();
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
				JsonObject c = criterion.getValue().getAsJsonObject();
				List<ResourceLocation> items = null;
				// Only the item ids of inventory_changed criteria are kept. Counts, tags, parents,
				// rewards and display are not read, unlike in Minecraft.
				if (c.get("trigger").getAsString().equals("minecraft:inventory_changed")) {
					items = new ArrayList<>();
					for (JsonElement predicate : c.getAsJsonObject("conditions").getAsJsonArray("items"))
						for (JsonElement item : predicate.getAsJsonObject().getAsJsonArray("items"))
							items.add(new ResourceLocation(item.getAsString()));
				}
				criteria.put(criterion.getKey(), items);
			}
			return new Advancement(criteria);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
