/*
 * A block built on ImprovedAnvilBlock under the name "Improver" whose createMenu hook opens an
 * ImproverguiMenu, passing on the window id, the player's inventory and the extra data buffer as
 * given.
 */
package net.mcreator.butterbetter.block;

import net.mcreator.butterbetter.world.inventory.ImproverguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ImproverBlock extends ImprovedAnvilBlock {
	public ImproverBlock() {
		super("Improver");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new ImproverguiMenu(id, inventory, extraData);
	}
}
