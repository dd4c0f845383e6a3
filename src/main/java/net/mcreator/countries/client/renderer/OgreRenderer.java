/*
 * Renders the ogre with the Modelogre model and one fixed texture for every instance.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelogre;
import net.mcreator.countries.entity.OgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgreRenderer extends MobRenderer<OgreEntity, Modelogre<OgreEntity>> {
	public OgreRenderer(EntityRendererProvider.Context context) {
		// An 0.8 shadow radius, matching the troll and the gingerbread king, gives a wider shadow
		// than the usual 0.5.
		super(context, new Modelogre(context.m_174023_(Modelogre.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(OgreEntity entity) {
		return new ResourceLocation("cl:textures/entities/ogre.png");
	}
}
