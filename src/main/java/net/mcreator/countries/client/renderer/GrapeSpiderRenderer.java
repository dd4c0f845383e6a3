/*
 * Renders the grape spider with the Modeleyespider model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modeleyespider;
import net.mcreator.countries.entity.GrapeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrapeSpiderRenderer extends MobRenderer<GrapeSpiderEntity, Modeleyespider<GrapeSpiderEntity>> {
	public GrapeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyespider(context.m_174023_(Modeleyespider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrapeSpiderEntity entity) {
		// The texture file is named after the model rather than the entity, so renaming either
		// must keep the two in step.
		return new ResourceLocation("cl:textures/entities/eyespider.png");
	}
}
