// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

public class DamageSource {}
