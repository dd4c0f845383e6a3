/*
 * Renders the giant with the Modelgiant model and one fixed texture for every instance.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelgiant;
import net.mcreator.countries.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, Modelgiant<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5 is the largest among the renderers in this package; the other
		// four that differ from 0.5 use 1.2 or 0.8.
		super(context, new Modelgiant(context.m_174023_(Modelgiant.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		return new ResourceLocation("cl:textures/entities/giant.png");
	}
}
