/*
 * Renders the gingerbread helper with the Modelgingerbreadhelper model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelgingerbreadhelper;
import net.mcreator.countries.entity.GingerbreadHelperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadHelperRenderer extends MobRenderer<GingerbreadHelperEntity, Modelgingerbreadhelper<GingerbreadHelperEntity>> {
	public GingerbreadHelperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgingerbreadhelper(context.m_174023_(Modelgingerbreadhelper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadHelperEntity entity) {
		// The path is fixed, so every helper looks the same whatever its state; the cl prefix
		// selects the resource namespace.
		return new ResourceLocation("cl:textures/entities/gingerbreadhelper.png");
	}
}
