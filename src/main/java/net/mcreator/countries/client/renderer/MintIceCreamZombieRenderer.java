/*
 * Renders the mint ice cream zombie with the Modelicecreamzombie model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelicecreamzombie;
import net.mcreator.countries.entity.MintIceCreamZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MintIceCreamZombieRenderer extends MobRenderer<MintIceCreamZombieEntity, Modelicecreamzombie<MintIceCreamZombieEntity>> {
	public MintIceCreamZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicecreamzombie(context.m_174023_(Modelicecreamzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MintIceCreamZombieEntity entity) {
		// IceCreamZombieRenderer returns this same path on the same model, so the two mobs draw
		// identically.
		return new ResourceLocation("cl:textures/entities/mintzombie.png");
	}
}
