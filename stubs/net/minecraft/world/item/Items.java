// Minecraft/Forge stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain Item here, where Minecraft registers an AirItem tied to its air block.
	 */
	public static final Item f_41852_ = register("air");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42461_ = register("clay_ball");
	public static final Item f_41983_ = register("clay", new BlockItem(Blocks.f_50129_, new Item.Properties()));

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
