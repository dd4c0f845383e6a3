/*
 * Renders the ice cream zombie with the Modelicecreamzombie model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelicecreamzombie;
import net.mcreator.countries.entity.IceCreamZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCreamZombieRenderer extends MobRenderer<IceCreamZombieEntity, Modelicecreamzombie<IceCreamZombieEntity>> {
	public IceCreamZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicecreamzombie(context.m_174023_(Modelicecreamzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceCreamZombieEntity entity) {
		// MintIceCreamZombieRenderer returns this same path, so those two mobs share both model
		// and texture.
		return new ResourceLocation("cl:textures/entities/mintzombie.png");
	}
}
