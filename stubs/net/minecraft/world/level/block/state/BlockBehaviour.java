// Minecraft/Forge stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final boolean f_60443_;

	protected BlockBehaviour(Properties properties) { this.f_60443_ = properties.hasCollision; }

	public static class Properties {
		private boolean hasCollision = true;

		/**
		 * The material is ignored here, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
