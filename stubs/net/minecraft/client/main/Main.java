// Minecraft/Forge stand-in
package net.minecraft.client.main;

import net.mcreator.butterbetter.ButterBetterMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The example: starts the game's part, loads Butter Better as Forge would and prints what it registered.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ButterBetterMod.class);
		String[] names = {"blocks", "items", "entity types", "features", "menu types"};
		for (int i = 0; i < names.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ORDER.get(i);
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ButterBetterMod.MODID)).toList();
			System.out.println(ids.size() + " " + names[i] + ": " + ids);
		}
	}
}
