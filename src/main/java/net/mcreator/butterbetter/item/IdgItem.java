/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class IdgItem extends Item {
	public IdgItem() {
		super(new Item.Properties());
	}
}
