// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/** Only passed on to the armour model hook; players are not drawn. */
public class HumanoidModel<T extends LivingEntity> {
}
