/*
 * Renders the brown sugar rhino mob with the Modelbrownsugarhino model and one fixed texture for
 * every instance.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelbrownsugarhino;
import net.mcreator.countries.entity.BrownSugarRhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSugarRhinoRenderer extends MobRenderer<BrownSugarRhinoEntity, Modelbrownsugarhino<BrownSugarRhinoEntity>> {
	public BrownSugarRhinoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.2 is more than twice the 0.5 that most renderers in this package
		// pass to the base constructor.
		super(context, new Modelbrownsugarhino(context.m_174023_(Modelbrownsugarhino.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BrownSugarRhinoEntity entity) {
		return new ResourceLocation("cl:textures/entities/brownsugarrhino.png");
	}
}
