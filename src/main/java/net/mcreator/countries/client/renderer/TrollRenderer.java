/*
 * Renders the troll with the Modeltroll model and one fixed texture for every instance.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modeltroll;
import net.mcreator.countries.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		// The 0.8 shadow radius matches the ogre and the gingerbread king rather than the common
		// 0.5.
		super(context, new Modeltroll(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		return new ResourceLocation("cl:textures/entities/troll.png");
	}
}
