// Minecraft/Forge stand-in
package net.minecraft.client.main;

import net.mcreator.butterbetter.ButterBetterMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The example: loads the mod as Forge would and prints what it registered.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ButterBetterMod.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER.subList(0, 5))
			System.out.println(registry.getKeys().stream().filter(id -> id.m_135827_().equals(ButterBetterMod.MODID)).toList());
	}
}
