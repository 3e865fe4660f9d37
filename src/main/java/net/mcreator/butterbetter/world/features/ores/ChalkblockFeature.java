/*
 * An ore feature built on OreFeature with OreConfiguration.f_67837_ passed to its constructor and
 * nothing overridden.
 */
package net.mcreator.butterbetter.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ChalkblockFeature extends OreFeature {
	public ChalkblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
