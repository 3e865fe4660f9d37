// Minecraft/Forge stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only clay is defined here; Minecraft's Blocks holds every vanilla block.
	 */
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("clay"), f_50129_);
	}
}
