/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class InferiumpowderItem extends Item {
	public InferiumpowderItem() {
		super(new Item.Properties());
	}
}
