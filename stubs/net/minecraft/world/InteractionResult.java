// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, PASS }
