/*
 * Renders the chocolate ice cream zombie with the Modelicecreamzombie model, a 0.5 shadow radius
 * and its own texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelicecreamzombie;
import net.mcreator.countries.entity.ChocIceCreamZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocIceCreamZombieRenderer extends MobRenderer<ChocIceCreamZombieEntity, Modelicecreamzombie<ChocIceCreamZombieEntity>> {
	public ChocIceCreamZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicecreamzombie(context.m_174023_(Modelicecreamzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocIceCreamZombieEntity entity) {
		// The zombie renderers that share this model differ only in the texture path returned
		// here, so changing the model changes all of them.
		return new ResourceLocation("cl:textures/entities/chocicecreamzombie.png");
	}
}
