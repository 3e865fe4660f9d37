/*
 * A diamond-tier pickaxe with attack damage bonus 1, attack speed modifier -2.8 and default
 * properties.
 */
package net.mcreator.butterbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BrathpickaxeItem extends PickaxeItem {
	public BrathpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
