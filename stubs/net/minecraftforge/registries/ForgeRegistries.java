// Minecraft/Forge stand-in
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("air"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(null);
	// Forge fills blocks first, then items, then the others
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES, SOUND_EVENTS);

	static {
		// Only this one sound is registered here, while Minecraft's sound registry holds all its
		// sounds.
		ResourceLocation totem = new ResourceLocation("item.totem.use");
		SOUND_EVENTS.register(totem, new SoundEvent(totem));
	}
}
