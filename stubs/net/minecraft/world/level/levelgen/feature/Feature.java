// Minecraft/Forge stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public final Codec<FC> codec;

	protected Feature(Codec<FC> codec) { this.codec = codec; }
}
