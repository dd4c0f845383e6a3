/*
 * Gives this model the layer location cl:modelgingerbreadhelper with layer "main", and takes its
 * single "body" part through PlaceholderModel.
 */
package net.mcreator.countries.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgingerbreadhelper<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cl", "modelgingerbreadhelper"), "main");
	public Modelgingerbreadhelper(ModelPart root) {
		super(root);
	}
}
