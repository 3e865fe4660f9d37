/*
 * A plain block whose only settings come from BlockBehaviour.Properties.m_60939_ with
 * Material.f_76279_.
 */
package net.mcreator.butterbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrathblockBlock extends Block {
	public BrathblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
