/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class TitanItem extends Item {
	public TitanItem() {
		super(new Item.Properties());
	}
}
