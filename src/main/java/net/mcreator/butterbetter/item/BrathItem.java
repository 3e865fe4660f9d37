/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class BrathItem extends Item {
	public BrathItem() {
		super(new Item.Properties());
	}
}
