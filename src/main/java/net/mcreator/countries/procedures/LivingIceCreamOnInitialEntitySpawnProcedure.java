/*
 * Replaces the given entity with one of four living ice cream types, chosen at random and spawned
 * at the block containing x, y, z. The original entity is then discarded on the server side.
 */
package net.mcreator.countries.procedures;

import net.mcreator.countries.init.ClModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LivingIceCreamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// The floor of Math.random() * 4 is 0 to 3 with equal odds. For example, 0.9 gives 3.6,
		// which floors to 3 and spawns the chocolate type.
		spawn = Math.floor(Math.random() * 4);
		if (spawn == 0) {
			// Spawning happens only when world is a ServerLevel; m_262496_ places the mob with
			// MobSpawnType.MOB_SUMMONED.
			if (world instanceof ServerLevel _level)
				ClModEntities.VANILLA_ICE_CREAM_GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 1) {
			if (world instanceof ServerLevel _level)
				ClModEntities.STRAWBERRY_ICE_CREAM_GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 2) {
			if (world instanceof ServerLevel _level)
				ClModEntities.MINT_ICE_CREAM_GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 3) {
			if (world instanceof ServerLevel _level)
				ClModEntities.CHOCOLATE_ICE_CREAM_GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The original entity is removed whether or not a spawn took place.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
