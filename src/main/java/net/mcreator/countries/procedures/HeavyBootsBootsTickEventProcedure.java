/*
 * Limits upward launches. When vertical speed exceeds 1, the motion becomes straight up at half
 * that speed, so 1.4 becomes 0.7 and horizontal motion drops to zero.
 */
package net.mcreator.countries.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HeavyBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() > 1) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() * 0.5, 0));
		}
	}
}
