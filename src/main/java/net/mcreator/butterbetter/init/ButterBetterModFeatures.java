/*
 * Registers three world-generation features under butter_better. Each one is created lazily
 * through its constructor reference when Forge fills the feature registry.
 */
package net.mcreator.butterbetter.init;

import net.mcreator.butterbetter.world.features.ores.ChalkblockFeature;
import net.mcreator.butterbetter.world.features.ores.TitanoreFeature;
import net.mcreator.butterbetter.world.features.plants.InferiumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ButterBetterModFeatures {
	/**
	 * This is declared before the entries so it is already set when they call register. Nothing
	 * here is active until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "butter_better");
	public static final RegistryObject<Feature<?>> TITANORE = REGISTRY.register("titanore", TitanoreFeature::new);
	public static final RegistryObject<Feature<?>> INFERIUM = REGISTRY.register("inferium", InferiumFeature::new);
	public static final RegistryObject<Feature<?>> CHALKBLOCK = REGISTRY.register("chalkblock", ChalkblockFeature::new);
}
