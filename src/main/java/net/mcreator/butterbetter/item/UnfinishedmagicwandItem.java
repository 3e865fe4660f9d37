/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class UnfinishedmagicwandItem extends Item {
	public UnfinishedmagicwandItem() {
		super(new Item.Properties());
	}
}
