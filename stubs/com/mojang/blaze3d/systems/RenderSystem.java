// Minecraft/Forge stand-in
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	// binds a texture: it must be in the mod's assets
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Unlike Minecraft, missing assets throw.
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
	}
}
