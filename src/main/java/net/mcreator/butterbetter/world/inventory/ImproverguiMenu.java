/*
 * The Improver's menu adds to IagMenu three ingredient slots and one result slot over the internal
 * container, then the player's inventory. Each ingredient slot can start CraftProcedure for the
 * menu's world, position and entity.
 */
package net.mcreator.butterbetter.world.inventory;

import java.util.HashMap;

import net.mcreator.butterbetter.init.ButterBetterModMenus;
import net.mcreator.butterbetter.procedures.CraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ImproverguiMenu extends IagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ImproverguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ButterBetterModMenus.IMPROVERGUI.get(), id, inv, extraData, 6);
		// Indices 0, 1 and 5 take ingredients and 3 holds the result, while 2 and 4 get no slot
		// here. Each slot is added to the menu and recorded in customSlots under its index, with
		// the last two numbers giving its screen x and y.
		this.customSlots.put(0, this.m_38897_(new InputSlot(0, 79, 112)));
		this.customSlots.put(1, this.m_38897_(new InputSlot(1, 115, 148)));
		this.customSlots.put(3, this.m_38897_(new ResultSlot(internal, 3, 115, 112)));
		this.customSlots.put(5, this.m_38897_(new InputSlot(5, 151, 112)));
		addPlayerSlots(inv, 37, 42);
	}

	// an ingredient put in on the server runs the Improver's recipe
	private class InputSlot extends Slot {
		InputSlot(int slot, int x, int y) {
			super(internal, slot, x, y);
		}

		@Override
		public void m_5852_(ItemStack stack) {
			// super runs first, so CraftProcedure sees the slot as it is after the inherited
			// m_5852_.
			super.m_5852_(stack);
			if (!world.m_5776_())
				CraftProcedure.execute(world, x, y, z, entity);
		}
	}
}
