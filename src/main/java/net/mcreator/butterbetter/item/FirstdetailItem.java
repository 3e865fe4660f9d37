/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class FirstdetailItem extends Item {
	public FirstdetailItem() {
		super(new Item.Properties());
	}
}
