// Minecraft/Forge stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = stacks(36), f_35976_ = stacks(1);
	/**
	 * There is no armor compartment, so armor is never counted or taken, unlike Minecraft.
	 */
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35976_);
	public int f_35977_;

	public Inventory(Player player) { this.f_35978_ = player; }
	private static List<ItemStack> stacks(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return f_35974_.size(); } // as a container: the main items
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	// fills stacks of the same item, then empty slots
	public boolean m_36054_(ItemStack stack) {
		// Skips the selected slot and offhand that Minecraft tries first.
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41619_();
	}

	// takes up to max matching items (all when < 0, none when 0) and counts them
	public int m_36022_(Predicate<ItemStack> test, int max, Container container) {
		// The menu's carried stack is not included, unlike Minecraft.
		List<ItemStack> all = new ArrayList<>();
		compartments.forEach(all::addAll);
		for (int i = 0; i < container.m_6643_(); i++)
			all.add(container.m_8020_(i));
		int count = 0;
		for (ItemStack s : all)
			if (!s.m_41619_() && test.test(s)) {
				int n = max <= 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
				count += n;
				if (max != 0)
					s.m_41774_(n);
			}
		return count;
	}
}
