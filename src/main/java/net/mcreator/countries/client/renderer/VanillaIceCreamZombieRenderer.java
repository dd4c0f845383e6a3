/*
 * Draws the entity with a Modelicecreamzombie built from that model's layer location and a shadow
 * radius of 0.5. Every instance uses the same fixed texture,
 * cl:textures/entities/vanillaicecreamzombie.png.
 */
package net.mcreator.countries.client.renderer;

import net.mcreator.countries.client.model.Modelicecreamzombie;
import net.mcreator.countries.entity.VanillaIceCreamZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanillaIceCreamZombieRenderer extends MobRenderer<VanillaIceCreamZombieEntity, Modelicecreamzombie<VanillaIceCreamZombieEntity>> {
	public VanillaIceCreamZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicecreamzombie(context.m_174023_(Modelicecreamzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VanillaIceCreamZombieEntity entity) {
		return new ResourceLocation("cl:textures/entities/vanillaicecreamzombie.png");
	}
}
