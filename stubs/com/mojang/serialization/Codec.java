// Stand-in for Minecraft/Forge.
package com.mojang.serialization;

public interface Codec<A> {}
