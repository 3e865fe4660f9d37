/*
 * Draws NarralEntity mobs with a Modelnarral built from the context's m_174023_ result for
 * Modelnarral.LAYER_LOCATION, and passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.butterbetter.client.renderer;

import net.mcreator.butterbetter.client.model.Modelnarral;
import net.mcreator.butterbetter.entity.NarralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarralRenderer extends MobRenderer<NarralEntity, Modelnarral<NarralEntity>> {

	public NarralRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnarral<>(context.m_174023_(Modelnarral.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarralEntity entity) {
		// Every Narral gets this fixed texture, because the entity argument is never consulted.
		return new ResourceLocation("butter_better:textures/entities/narraltexture.png");
	}
}
