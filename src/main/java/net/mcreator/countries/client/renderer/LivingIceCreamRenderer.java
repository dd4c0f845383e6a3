/*
 * Renders the living ice cream mob with the Modellivingicecream model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modellivingicecream;
import net.mcreator.countries.entity.LivingIceCreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingIceCreamRenderer extends MobRenderer<LivingIceCreamEntity, Modellivingicecream<LivingIceCreamEntity>> {
	public LivingIceCreamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellivingicecream(context.m_174023_(Modellivingicecream.LAYER_LOCATION)), 0.5f);
	}

	@Override

	public ResourceLocation m_5478_(LivingIceCreamEntity entity) {
		// This path is also returned by ChocolateIceCreamGuyRenderer, so editing the image changes
		// both mobs.
		return new ResourceLocation("cl:textures/entities/icecreamguy.png");
	}
}
