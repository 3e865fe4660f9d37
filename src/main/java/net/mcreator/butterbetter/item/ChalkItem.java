/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class ChalkItem extends Item {
	public ChalkItem() {
		super(new Item.Properties());
	}
}
