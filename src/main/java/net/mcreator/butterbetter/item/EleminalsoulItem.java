/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class EleminalsoulItem extends Item {
	public EleminalsoulItem() {
		super(new Item.Properties());
	}
}
