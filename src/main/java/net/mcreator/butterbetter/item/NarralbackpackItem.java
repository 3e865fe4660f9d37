/*
 * A BackpackaItem whose createMenu hook opens an NbackguiMenu instead, passing on the window id,
 * the inventory and the extra data buffer as given.
 */
package net.mcreator.butterbetter.item;

import net.mcreator.butterbetter.world.inventory.NbackguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NarralbackpackItem extends BackpackaItem {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new NbackguiMenu(id, inventory, extraData);
	}
}
