/*
 * A patch feature built on RandomPatchFeature with RandomPatchConfiguration.f_67902_ passed to its
 * constructor and nothing overridden.
 */
package net.mcreator.butterbetter.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class InferiumFeature extends RandomPatchFeature {
	public InferiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
