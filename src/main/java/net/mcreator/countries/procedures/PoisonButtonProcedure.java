/*
 * Selects spell 5 by writing it into the level-wide ClModVariables map data and syncing it, then
 * calls m_6915_ on the player. All of this happens only for a ServerPlayer in a ServerLevel whose
 * progress on the advancement cl:poison_power reports m_8193_ true. For any other caller the
 * stored spell is left unchanged.
 */
package net.mcreator.countries.procedures;

import net.mcreator.countries.network.ClModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PoisonButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the spell can only be selected once the poison power advancement is done
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("cl:poison_power"))).m_8193_()) {
			// MapVariables is fetched per level, so this one value is shared by every player in
			// that world rather than kept per player.
			ClModVariables.MapVariables.get(world).SpellNumber = 5;
			// syncData runs after the write so the value it sends is already 5.
			ClModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
