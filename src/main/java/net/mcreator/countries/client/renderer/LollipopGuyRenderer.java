/*
 * Renders the lollipop guy with the Modellollipopguy model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modellollipopguy;
import net.mcreator.countries.entity.LollipopGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LollipopGuyRenderer extends MobRenderer<LollipopGuyEntity, Modellollipopguy<LollipopGuyEntity>> {
	public LollipopGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellollipopguy(context.m_174023_(Modellollipopguy.LAYER_LOCATION)), 0.5f);
	}

	@Override

	public ResourceLocation m_5478_(LollipopGuyEntity entity) {
		// The file name differs from the entity name, and the entity argument is never read; the
		// cl prefix selects the resource namespace.
		return new ResourceLocation("cl:textures/entities/lollipopman.png");
	}
}
