/*
 * Renders the dwarf with the Modeldwarf model and a 0.5 shadow radius, shrinking it through the
 * pose stack.
 */
package net.mcreator.countries.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.countries.client.model.Modeldwarf;
import net.mcreator.countries.entity.DwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfRenderer extends MobRenderer<DwarfEntity, Modeldwarf<DwarfEntity>> {
	public DwarfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwarf(context.m_174023_(Modeldwarf.LAYER_LOCATION)), 0.5f);
	}

	@Override

	protected void m_7546_(DwarfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfEntity entity) {
		return new ResourceLocation("cl:textures/entities/dwarf.png");
	}
}
