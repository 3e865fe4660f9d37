/*
 * A container menu over an internal SimpleContainer, opened at a block position read from the
 * extra data. It is also the base class of BackpackMenu. The public constructor builds a
 * four-index container in which indices 0, 1 and 3 get slots, with 3 as a take-only result slot,
 * followed by the player's inventory. customSlots maps container indices to their slots and is
 * exposed through get(). On server-side close, every internal slot is emptied into the player's
 * inventory.
 */
package net.mcreator.butterbetter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.butterbetter.init.ButterBetterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class IagMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;
	/**
	 * Keys are container indices, not menu slot numbers; for example, key 3 here is menu slot 2.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public IagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The container has four indices, but index 2 gets no slot, so the screen cannot place
		// anything there.
		this(ButterBetterModMenus.IAG.get(), id, inv, extraData, 4);
		// Slots are numbered in the order they are added, so menu slots 0, 1 and 2 map to
		// container indices 0, 1 and 3.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 18)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 62, 18)));
		this.customSlots.put(3, this.m_38897_(new ResultSlot(internal, 3, 142, 18)));
		addPlayerSlots(inv, 0, 0);
	}

	/**
	 * Adds no slots. Callers add their own slots and then call addPlayerSlots, so slot numbers
	 * match on client and server.
	 */
	protected IagMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new SimpleContainer(size);
		// Reads exactly one block position; subclasses read any further data after it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	protected void addPlayerSlots(Inventory inv, int offsetX, int offsetY) {
		// Main inventory rows use inventory indices 9 to 35, because the index is sj + (si + 1) *
		// 9; row 0, column 0 is index 9. Rows sit at y 84, 102 and 120, shifted by the offsets.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, offsetX + 8 + sj * 18, offsetY + 84 + si * 18));
		// Hotbar indices 0 to 8 are placed in a single row at y 142 plus the offset.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, offsetX + 8 + si * 18, offsetY + 142) {
				@Override
				public boolean m_8010_(Player player) {
					// A hotbar slot cannot be picked up while it holds the exact stack from
					// bound(). With the default null this never matches a slot's stack.
					return m_7993_() != bound();
				}
			});
	}

	// the held stack the menu is opened from: it stays in its slot
	protected ItemStack bound() {
		return null;
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because every quick move returns the empty stack.
		return ItemStack.f_41583_;
	}

	// what is left, the result too, goes back to the player
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands items back; the client's copy of the menu does not give items.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.m_6643_(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(j));
	}

	/**
	 * Returns the live map itself, so callers see slots added later and can change the map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// the result of a craft: it only gives out
	protected static class ResultSlot extends Slot {
		public ResultSlot(Container container, int slot, int x, int y) {
			super(container, slot, x, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			// Refuses every insert; taking items out still works through Slot's defaults.
			return false;
		}
	}
}
