/*
 * An AnimatedEntity whose m_6071_ override runs the parent's handling, then passes this entity and
 * the player to CottonCandyTornadoRightClickedOnEntityProcedure.
 */
package net.mcreator.countries.entity;

import net.mcreator.countries.procedures.CottonCandyTornadoRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CottonCandyTornadoEntity extends AnimatedEntity {
	public CottonCandyTornadoEntity(EntityType<CottonCandyTornadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before either call, so neither the parent nor the procedure can
		// change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		CottonCandyTornadoRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}
}
