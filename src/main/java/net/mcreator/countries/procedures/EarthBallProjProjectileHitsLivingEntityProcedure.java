/*
 * Clears the ground beneath an entity. First the entity is teleported to the spot it already
 * occupies. Then 18 blocks are set to the default state of Blocks.f_50016_: a 3 by 3 area in each
 * of the two layers directly below its feet. Every block position is recomputed from the entity's
 * live coordinates, so moving the entity between these steps would shift the area.
 */
package net.mcreator.countries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthBallProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The target of the teleport is the entity's own position, so the coordinates read by the
		// block writes below are the same as before the call.
		_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A server player also gets the same coordinates, with its current yaw and pitch, sent
		// through its connection so that its client is placed there too.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		// BlockPos.m_274561_ floors each double after the offset is added. For an entity at x
		// 10.7, y 64.0, z -3.2, the center is (10, 63, -4) and this layer covers x 9 to 11 and z
		// -5 to -3. Flag 3 makes each change update neighbours and reach clients.
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_())), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_() - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_())), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_())), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		// The second layer repeats the same nine columns one block lower, which is y 62 in the
		// example above.
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 2), (entity.m_20189_())), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 2), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 2), (entity.m_20189_() - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), (entity.m_20189_())), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), (entity.m_20189_() - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), (entity.m_20189_())), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), (entity.m_20189_() - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
	}
}
