/*
 * Builds the mod's item register: plain items from their own classes, a BlockItem for each block
 * in ButterBetterModBlocks, two spawn eggs and four armor pieces. Every item is created lazily
 * inside a supplier, so block references are resolved only during item registration, after Forge
 * has registered blocks. Field order sets the order in which entries are added to the register.
 */
package net.mcreator.butterbetter.init;

import net.mcreator.butterbetter.item.BackpackaItem;
import net.mcreator.butterbetter.item.BackpackuItem;
import net.mcreator.butterbetter.item.BrathItem;
import net.mcreator.butterbetter.item.BrathamuletItem;
import net.mcreator.butterbetter.item.BrathpickaxeItem;
import net.mcreator.butterbetter.item.ChalkItem;
import net.mcreator.butterbetter.item.EleminalsoulItem;
import net.mcreator.butterbetter.item.FirstdetailItem;
import net.mcreator.butterbetter.item.GlovesItem;
import net.mcreator.butterbetter.item.IdgItem;
import net.mcreator.butterbetter.item.ImproveddiamondItem;
import net.mcreator.butterbetter.item.InferiumpowderItem;
import net.mcreator.butterbetter.item.MagicwandItem;
import net.mcreator.butterbetter.item.NarralbackpackItem;
import net.mcreator.butterbetter.item.NarralsteelingotItem;
import net.mcreator.butterbetter.item.NarralsteelnuggetItem;
import net.mcreator.butterbetter.item.TitanItem;
import net.mcreator.butterbetter.item.TitanarmorItem;
import net.mcreator.butterbetter.item.UnfinishedmagicwandItem;
import net.mcreator.butterbetter.item.UnusualpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterBetterModItems {
	/**
	 * This is declared first so REGISTRY is set before block() and the register calls below use it
	 * during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butter_better");
	/**
	 * Reading ButterBetterModBlocks.IMPROVED_ANVIL here touches only its RegistryObject handle.
	 * That starts the blocks class's static setup but does not create any block.
	 */
	public static final RegistryObject<Item> IMPROVED_ANVIL = block(ButterBetterModBlocks.IMPROVED_ANVIL);
	public static final RegistryObject<Item> BRATH = REGISTRY.register("brath", () -> new BrathItem());
	public static final RegistryObject<Item> IMPROVEDDIAMOND = REGISTRY.register("improveddiamond", () -> new ImproveddiamondItem());
	public static final RegistryObject<Item> BRATHPICKAXE = REGISTRY.register("brathpickaxe", () -> new BrathpickaxeItem());
	public static final RegistryObject<Item> ELEMINALSOUL = REGISTRY.register("eleminalsoul", () -> new EleminalsoulItem());
	public static final RegistryObject<Item> IDG = REGISTRY.register("idg", () -> new IdgItem());
	public static final RegistryObject<Item> BRATHBLOCK = block(ButterBetterModBlocks.BRATHBLOCK);
	public static final RegistryObject<Item> TITANORE = block(ButterBetterModBlocks.TITANORE);
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan", () -> new TitanItem());
	public static final RegistryObject<Item> FIRSTDETAIL = REGISTRY.register("firstdetail", () -> new FirstdetailItem());
	public static final RegistryObject<Item> IMPROVEDBRATHBLOCK = block(ButterBetterModBlocks.IMPROVEDBRATHBLOCK);
	public static final RegistryObject<Item> UNUSUALPICKAXE = REGISTRY.register("unusualpickaxe", () -> new UnusualpickaxeItem());
	public static final RegistryObject<Item> BACKPACKA = REGISTRY.register("backpacka", () -> new BackpackaItem());
	/**
	 * The egg gets the RegistryObject rather than its get() result, so it looks up the entity type
	 * when it is used, not while items register. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> ELEMINAL_SPAWN_EGG = REGISTRY.register("eleminal_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterBetterModEntities.ELEMINAL, -11385017, -7508113, new Item.Properties()));
	public static final RegistryObject<Item> TITANBLOCK = block(ButterBetterModBlocks.TITANBLOCK);
	public static final RegistryObject<Item> AHARKBLOCK = block(ButterBetterModBlocks.AHARKBLOCK);
	public static final RegistryObject<Item> BACKPACKU = REGISTRY.register("backpacku", () -> new BackpackuItem());
	public static final RegistryObject<Item> IMPROVER = block(ButterBetterModBlocks.IMPROVER);
	public static final RegistryObject<Item> INFERIUM = block(ButterBetterModBlocks.INFERIUM);
	public static final RegistryObject<Item> INFERIUMPOWDER = REGISTRY.register("inferiumpowder", () -> new InferiumpowderItem());
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", () -> new ChalkItem());
	public static final RegistryObject<Item> TBS = block(ButterBetterModBlocks.TBS);
	public static final RegistryObject<Item> TBP = block(ButterBetterModBlocks.TBP);
	public static final RegistryObject<Item> TBF = block(ButterBetterModBlocks.TBF);
	public static final RegistryObject<Item> CHALKBLOCK = block(ButterBetterModBlocks.CHALKBLOCK);
	public static final RegistryObject<Item> GLOVES = REGISTRY.register("gloves", () -> new GlovesItem());
	/**
	 * Each armor slot is a separate nested class of TitanarmorItem with its own registry name, so
	 * the four pieces register as four distinct items.
	 */
	public static final RegistryObject<Item> TITANARMOR_HELMET = REGISTRY.register("titanarmor_helmet", () -> new TitanarmorItem.Helmet());
	public static final RegistryObject<Item> TITANARMOR_CHESTPLATE = REGISTRY.register("titanarmor_chestplate", () -> new TitanarmorItem.Chestplate());
	public static final RegistryObject<Item> TITANARMOR_LEGGINGS = REGISTRY.register("titanarmor_leggings", () -> new TitanarmorItem.Leggings());
	public static final RegistryObject<Item> TITANARMOR_BOOTS = REGISTRY.register("titanarmor_boots", () -> new TitanarmorItem.Boots());
	public static final RegistryObject<Item> NARRAL_SPAWN_EGG = REGISTRY.register("narral_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterBetterModEntities.NARRAL, -9359312, -9757925, new Item.Properties()));
	public static final RegistryObject<Item> NARRALSTEELNUGGET = REGISTRY.register("narralsteelnugget", () -> new NarralsteelnuggetItem());
	public static final RegistryObject<Item> NARRALSTEELINGOT = REGISTRY.register("narralsteelingot", () -> new NarralsteelingotItem());
	public static final RegistryObject<Item> UNFINISHEDMAGICWAND = REGISTRY.register("unfinishedmagicwand", () -> new UnfinishedmagicwandItem());
	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", () -> new MagicwandItem());
	public static final RegistryObject<Item> NARRALBACKPACK = REGISTRY.register("narralbackpack", () -> new NarralbackpackItem());
	/**
	 * This relies on NARRALSTEELBLOCK being registered in ButterBetterModBlocks, because block()
	 * only wraps the handle it is given and checks nothing itself.
	 */
	public static final RegistryObject<Item> NARRALSTEELBLOCK = block(ButterBetterModBlocks.NARRALSTEELBLOCK);
	public static final RegistryObject<Item> BRATHAMULET = REGISTRY.register("brathamulet", () -> new BrathamuletItem());

	/**
	 * The BlockItem is named after the block's own registry path, taken from getId() through
	 * m_135815_. For TBS, the item id therefore matches the block id tbs. The supplier calls
	 * block.get() only when items register, because at class load the block does not exist yet and
	 * RegistryObject.get() would throw. Every block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
