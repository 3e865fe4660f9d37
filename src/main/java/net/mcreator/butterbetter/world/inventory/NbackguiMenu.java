/*
 * A BackpackMenu bound to the NBACKGUI menu type, with all else inherited. guistate is one static
 * map shared by every NbackguiMenu and separate from BackpackguMenu's.
 */
package net.mcreator.butterbetter.world.inventory;

import java.util.HashMap;

import net.mcreator.butterbetter.init.ButterBetterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NbackguiMenu extends BackpackMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NbackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ButterBetterModMenus.NBACKGUI.get(), id, inv, extraData);
	}
}
