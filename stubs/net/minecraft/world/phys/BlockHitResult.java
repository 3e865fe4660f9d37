// Stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

public class BlockHitResult {}
