/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class MagicwandItem extends Item {
	public MagicwandItem() {
		super(new Item.Properties());
	}
}
