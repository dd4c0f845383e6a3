/*
 * Sets the world's selected spell to 4 when a server-side player who has completed the
 * cl:earth_power advancement triggers it, then closes that player's open menu.
 */
package net.mcreator.countries.procedures;

import net.mcreator.countries.network.ClModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EarthButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:earth_power"))).m_8193_()) {
			// SpellNumber is held in the world's map variables, not on the player. Other buttons
			// write 1 and 6 into the same field, and syncData runs after the assignment so that it
			// sends the new value.
			ClModVariables.MapVariables.get(world).SpellNumber = 4;
			ClModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
