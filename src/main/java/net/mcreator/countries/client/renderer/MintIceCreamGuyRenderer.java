/*
 * Renders the mint ice cream guy with the Modellivingicecream model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modellivingicecream;
import net.mcreator.countries.entity.MintIceCreamGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MintIceCreamGuyRenderer extends MobRenderer<MintIceCreamGuyEntity, Modellivingicecream<MintIceCreamGuyEntity>> {
	public MintIceCreamGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellivingicecream(context.m_174023_(Modellivingicecream.LAYER_LOCATION)), 0.5f);
	}

	@Override

	public ResourceLocation m_5478_(MintIceCreamGuyEntity entity) {
		// AngryIceCreamConeRenderer uses this same image on a different model, so editing it
		// changes both mobs.
		return new ResourceLocation("cl:textures/entities/minticecreamguy.png");
	}
}
