package net.mcreator.countries;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once as Forge would, and a new integrated world with one player for each test. */
class TestWorld {
	static {
		ModLoader.load();
	}

	final Level.Storage storage;
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final LocalPlayer client;

	TestWorld() {
		this(new Level.Storage());
	}

	/** A new server started on the storage, which may hold a world that an earlier server saved. */
	TestWorld(Level.Storage storage) {
		this.storage = storage;
		this.server = new MinecraftServer(storage);
		this.level = server.m_129783_();
		this.player = server.join(0.5, 64, 0.5);
		this.client = Minecraft.m_91087_().f_91074_;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
