/*
 * Renders the gingerbread warrior with the Modelgingerbreadwarrior model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelgingerbreadwarrior;
import net.mcreator.countries.entity.GingerbreadWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadWarriorRenderer
		extends MobRenderer<GingerbreadWarriorEntity, Modelgingerbreadwarrior<GingerbreadWarriorEntity>> {
	public GingerbreadWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgingerbreadwarrior(context.m_174023_(Modelgingerbreadwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override

	public ResourceLocation m_5478_(GingerbreadWarriorEntity entity) {
		// The entity argument is not read, so each warrior gets this one path; the cl prefix
		// selects the resource namespace.
		return new ResourceLocation("cl:textures/entities/gingerbreadwarrior.png");
	}
}
