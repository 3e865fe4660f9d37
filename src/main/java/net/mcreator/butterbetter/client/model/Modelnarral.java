/*
 * A model that is ModelAhark built from the same root part and differs only in its own layer
 * location, butter_better:modelnarral with layer main.
 */
package net.mcreator.butterbetter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnarral<T extends Entity> extends ModelAhark<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("butter_better", "modelnarral"), "main");

	public Modelnarral(ModelPart root) {
		super(root);
	}
}
