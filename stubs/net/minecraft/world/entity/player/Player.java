// Minecraft/Forge stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_; // the open menu, null when none is
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0); }
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * Spawns at the feet with no throw, pickup delay or randomness; Minecraft's drop sets all
	 * three.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) { f_19853_.m_7967_(new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack)); }

	// the client's player also closes the server's menu
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft falls back to the inventory menu rather than null.
		f_36096_ = null;
		if (f_19853_.m_5776_()) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().server.m_6915_();
		}
	}
}
