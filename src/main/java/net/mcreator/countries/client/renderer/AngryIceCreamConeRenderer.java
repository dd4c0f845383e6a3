/*
 * Renders the angry ice cream cone mob with the Modelangryicecream model, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelangryicecream;
import net.mcreator.countries.entity.AngryIceCreamConeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryIceCreamConeRenderer extends MobRenderer<AngryIceCreamConeEntity, Modelangryicecream<AngryIceCreamConeEntity>> {
	public AngryIceCreamConeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangryicecream(context.m_174023_(Modelangryicecream.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryIceCreamConeEntity entity) {
		// The mint ice cream guy renderer uses this same path, so both mobs share a texture; the
		// cl prefix is the resource namespace.
		return new ResourceLocation("cl:textures/entities/minticecreamguy.png");
	}
}
