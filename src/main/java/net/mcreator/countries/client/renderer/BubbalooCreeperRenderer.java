/*
 * Renders the Bubbaloo creeper with the game's own CreeperModel rather than a custom model, and
 * with a shadow radius of 0.5.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.entity.BubbalooCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbalooCreeperRenderer extends MobRenderer<BubbalooCreeperEntity, CreeperModel<BubbalooCreeperEntity>> {
	public BubbalooCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla model layer, so only the texture below sets this mob
		// apart from the standard model's look.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubbalooCreeperEntity entity) {
		return new ResourceLocation("cl:textures/entities/bubaloocreepr.png");
	}
}
