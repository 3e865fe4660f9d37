/*
 * Declares the mod's block register under the butter_better namespace, with one deferred entry per
 * block type. Each lambda creates its block only when Forge fires block registration, so no block
 * object exists while this class loads. The RegistryObject fields are handles that other classes,
 * such as the item register, keep and later resolve with get().
 */
package net.mcreator.butterbetter.init;

import net.mcreator.butterbetter.block.AharkblockBlock;
import net.mcreator.butterbetter.block.BrathblockBlock;
import net.mcreator.butterbetter.block.ChalkblockBlock;
import net.mcreator.butterbetter.block.ImprovedAnvilBlock;
import net.mcreator.butterbetter.block.ImprovedbrathblockBlock;
import net.mcreator.butterbetter.block.ImproverBlock;
import net.mcreator.butterbetter.block.InferiumBlock;
import net.mcreator.butterbetter.block.NarralsteelblockBlock;
import net.mcreator.butterbetter.block.TbfBlock;
import net.mcreator.butterbetter.block.TbpBlock;
import net.mcreator.butterbetter.block.TbsBlock;
import net.mcreator.butterbetter.block.TitanblockBlock;
import net.mcreator.butterbetter.block.TitanoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterBetterModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so every register
	 * call below would hit a null REGISTRY if it were declared later. Entries take effect only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butter_better");
	/**
	 * The string is the registry path, so this block's id becomes butter_better:improved_anvil.
	 * Renaming it changes the id that worlds store for the block.
	 */
	public static final RegistryObject<Block> IMPROVED_ANVIL = REGISTRY.register("improved_anvil", () -> new ImprovedAnvilBlock());
	public static final RegistryObject<Block> BRATHBLOCK = REGISTRY.register("brathblock", () -> new BrathblockBlock());
	public static final RegistryObject<Block> TITANORE = REGISTRY.register("titanore", () -> new TitanoreBlock());
	public static final RegistryObject<Block> IMPROVEDBRATHBLOCK = REGISTRY.register("improvedbrathblock", () -> new ImprovedbrathblockBlock());
	public static final RegistryObject<Block> TITANBLOCK = REGISTRY.register("titanblock", () -> new TitanblockBlock());
	public static final RegistryObject<Block> AHARKBLOCK = REGISTRY.register("aharkblock", () -> new AharkblockBlock());
	public static final RegistryObject<Block> IMPROVER = REGISTRY.register("improver", () -> new ImproverBlock());
	public static final RegistryObject<Block> INFERIUM = REGISTRY.register("inferium", () -> new InferiumBlock());
	public static final RegistryObject<Block> TBS = REGISTRY.register("tbs", () -> new TbsBlock());
	public static final RegistryObject<Block> TBP = REGISTRY.register("tbp", () -> new TbpBlock());
	public static final RegistryObject<Block> TBF = REGISTRY.register("tbf", () -> new TbfBlock());
	public static final RegistryObject<Block> CHALKBLOCK = REGISTRY.register("chalkblock", () -> new ChalkblockBlock());
	public static final RegistryObject<Block> NARRALSTEELBLOCK = REGISTRY.register("narralsteelblock", () -> new NarralsteelblockBlock());
}
