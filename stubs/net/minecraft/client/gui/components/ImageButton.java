// Minecraft/Forge stand-in
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	/**
	 * This stub ignores all layout and texture arguments and keeps only onPress, unlike
	 * Minecraft's ImageButton.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { super(onPress); }
}
