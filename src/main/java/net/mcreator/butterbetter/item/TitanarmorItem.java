/*
 * Armor of the diamond material in four pieces. The abstract base fixes ArmorMaterials.DIAMOND,
 * and each nested class picks one ArmorItem.Type with default properties, so every piece takes its
 * stats from diamond armor.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TitanarmorItem extends ArmorItem {
	/**
	 * Only the material is fixed here; the nested classes are the only callers shown, and each
	 * passes fresh default properties.
	 */
	public TitanarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TitanarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitanarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitanarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitanarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
