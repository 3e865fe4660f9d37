/*
 * A BackpackMenu bound to the BACKPACKGU menu type, with all else inherited. guistate is one
 * static map shared by every BackpackguMenu and separate from NbackguiMenu's.
 */
package net.mcreator.butterbetter.world.inventory;

import java.util.HashMap;

import net.mcreator.butterbetter.init.ButterBetterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackguMenu extends BackpackMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackpackguMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ButterBetterModMenus.BACKPACKGU.get(), id, inv, extraData);
	}
}
