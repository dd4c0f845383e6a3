/*
 * Renders the gingerbread king with the Modelgingerbreadking model, a shadow radius of 0.8, and
 * enlarges it through the pose stack.
 */
package net.mcreator.countries.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.countries.client.model.Modelgingerbreadking;
import net.mcreator.countries.entity.GingerbreadKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadKingRenderer extends MobRenderer<GingerbreadKingEntity, Modelgingerbreadking<GingerbreadKingEntity>> {
	public GingerbreadKingRenderer(EntityRendererProvider.Context context) {
		// Of the gingerbread renderers, only this one passes 0.8 rather than 0.5 as the shadow
		// radius.
		super(context, new Modelgingerbreadking(context.m_174023_(Modelgingerbreadking.LAYER_LOCATION)), 0.8f);
	}

	@Override

	protected void m_7546_(GingerbreadKingEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadKingEntity entity) {
		return new ResourceLocation("cl:textures/entities/gingerbreadking.png");
	}
}
