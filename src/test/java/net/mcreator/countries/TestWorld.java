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

	final Level.Storage storage = new Level.Storage();
	final MinecraftServer server = new MinecraftServer(storage);
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = server.join(0.5, 64, 0.5);
	final LocalPlayer client = Minecraft.m_91087_().f_91074_;

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
