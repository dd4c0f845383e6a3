// Stand-in for the host (Minecraft, Forge).
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Storage storage) {
		super(storage, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(storage.savedData);
		storage.loadBlockEntities(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Ticks every entity that is not removed, then forgets the removed ones. */
	public void m_8793_() {
		// Only entities tick here; Minecraft's level tick also runs weather, time, chunk and block
		// ticks.
		for (Entity entity : new ArrayList<>(storage.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		storage.entities.removeIf(Entity::m_213877_);
	}
}
