/*
 * A flower-type block that passes the flower base class an effect, supplied lazily, with the
 * number 100 and one extra chained property.
 */
package net.mcreator.butterbetter.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InferiumBlock extends FlowerBlock {
	public InferiumBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
