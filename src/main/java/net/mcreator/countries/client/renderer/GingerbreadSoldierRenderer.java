/*
 * Renders the gingerbread soldier with the Modelgingerbreadsoldier model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelgingerbreadsoldier;
import net.mcreator.countries.entity.GingerbreadSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadSoldierRenderer extends MobRenderer<GingerbreadSoldierEntity, Modelgingerbreadsoldier<GingerbreadSoldierEntity>> {
	public GingerbreadSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgingerbreadsoldier(context.m_174023_(Modelgingerbreadsoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadSoldierEntity entity) {
		// Every soldier instance gets this same texture, since the entity argument is never read;
		// the cl prefix selects the resource namespace.
		return new ResourceLocation("cl:textures/entities/gingerbreadsoldier.png");
	}
}
