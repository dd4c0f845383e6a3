/*
 * Renders the vanilla ice cream guy with the Modellivingicecream model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modellivingicecream;
import net.mcreator.countries.entity.VanillaIceCreamGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanillaIceCreamGuyRenderer extends MobRenderer<VanillaIceCreamGuyEntity, Modellivingicecream<VanillaIceCreamGuyEntity>> {
	public VanillaIceCreamGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellivingicecream(context.m_174023_(Modellivingicecream.LAYER_LOCATION)), 0.5f);
	}

	@Override

	public ResourceLocation m_5478_(VanillaIceCreamGuyEntity entity) {
		// Only this path sets the vanilla guy apart from the other mobs drawn with this model; the
		// cl prefix selects the resource namespace.
		return new ResourceLocation("cl:textures/entities/vanillaicecreamguy.png");
	}
}
