/*
 * Queues work 20 ticks ahead through ClMod.queueServerWork. The lambda captures this call's x, y
 * and z, so m_6021_ later returns the entity to those coordinates, and a server player also has
 * the same coordinates passed to f_8906_.m_9774_.
 */
package net.mcreator.countries.procedures;

import net.mcreator.countries.ClMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CottonCandyProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ClMod.queueServerWork(20, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}
