/*
 * A 27-slot backpack menu laid out in three rows of nine. Its contents live in the backpack
 * stack's tag under the keys Slot0 to Slot26. On open, it finds the stack in the hand named by the
 * extra data and fills the internal container from the tag. On close, and only on the server, it
 * moves each slot back into the tag before IagMenu's close runs, so that close finds the container
 * already emptied. Through bound(), the hotbar slot holding this stack cannot be picked up, and
 * every backpack slot refuses this stack.
 */
package net.mcreator.butterbetter.world.inventory;

import java.util.HashMap;

import net.mcreator.butterbetter.init.ButterBetterModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackpackMenu extends IagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack backpack;

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ButterBetterModMenus.BACKPACK.get(), id, inv, extraData);
	}

	// the extra data: position, then hand (0 main, 1 off); the backpack's tag holds the contents
	protected BackpackMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		// IagMenu's constructor has already read the position from extraData, so the next byte is
		// the hand.
		super(type, id, inv, extraData, 27);
		// entity is the menu's player, set by IagMenu. A byte of 0 picks the main hand and any
		// other value picks the off hand.
		this.backpack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		CompoundTag contents = backpack.m_41783_();
		for (int i = 0; i < internal.m_6643_(); ++i) {
			// Without a tag the slots keep the empty container's contents, and the tag is first
			// filled on close.
			if (contents != null)
				internal.m_6836_(i, ItemStack.m_41712_(contents.m_128469_("Slot" + i)));
			// Slot i sits at column i % 9 and row i / 9, 18 pixels apart. For example, i = 10
			// gives x = 8 + 1 * 18 = 26 and y = 18 + 1 * 18 = 36.
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// The check compares identity, so only the exact stack this menu is bound to
					// is refused.
					return stack != backpack;
				}
			}));
		}
		// Player slots follow the 27 backpack slots, so menu slots 27 to 53 are the main inventory
		// and 54 to 62 the hotbar.
		addPlayerSlots(inv, 0, 0);
	}

	@Override
	protected ItemStack bound() {
		return backpack;
	}

	// the contents go back into the backpack
	@Override
	public void m_6877_(Player playerIn) {
		if (playerIn instanceof ServerPlayer) {
			CompoundTag contents = backpack.m_41784_();
			// Every slot is written, including empty ones, so an item removed since the last open
			// does not survive in the tag.
			for (int i = 0; i < internal.m_6643_(); ++i) {
				ItemStack stack = internal.m_8016_(i);
				// Each slot is emptied as it is saved. Saving must happen before super, whose
				// hand-back would otherwise return the items as well.
				contents.m_128365_("Slot" + i, stack.m_41619_() ? new CompoundTag() : stack.m_41739_(new CompoundTag()));
			}
		}
		super.m_6877_(playerIn);
	}
}
