/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;

public class NarralsteelingotItem extends Item {
	public NarralsteelingotItem() {
		super(new Item.Properties());
	}
}
