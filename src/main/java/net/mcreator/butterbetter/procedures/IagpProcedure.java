/*
 * Runs a menu with input slots 0 and 1 and output slot 3, and picks a recipe from the input items
 * in either order. The checks go in a fixed order. f_42416_ with f_151049_ gives two BRATH.
 * Otherwise any Items.f_42415_ gives one IMPROVEDDIAMOND. Otherwise BRATH with IMPROVEDDIAMOND
 * gives a BRATHPICKAXE, f_42398_ with CHALK gives three UNFINISHEDMAGICWAND or three MAGICWAND by
 * coin flip, and f_42616_ gives three f_151049_. Every slot access matches f_36096_ again as a
 * Supplier that holds a Map of Slot objects.
 */
package net.mcreator.butterbetter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.butterbetter.init.ButterBetterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IagpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The early return holds every recipe back until m_41619_() on slot 3's stack reports
		// true, so a result is written only while that check holds.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(3)).m_7993_().m_41619_())
			return;
		// Both orderings of f_42416_ and f_151049_ match. This test comes first, so it wins even
		// over the later f_42415_ check. A non-player entity reads the fallback ItemStack.f_41583_
		// in every slot.
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42416_)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151049_)
				|| (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42416_
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151049_))) {
			// Each input loses one item through m_6201_(1), and m_38946_ on the menu follows every
			// slot change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output is a new stack of 2 BRATH, written by m_5852_ into slot 3, which the
			// guard above required to pass the m_41619_ check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				((Slot) _slots.get(3)).m_5852_(new ItemStack(ButterBetterModItems.BRATH.get(), 2));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				_player.f_36096_.m_38946_();
			}
		} else {
			// This branch runs only when neither input is Items.f_42415_. If either one is,
			// control goes to the final else, which comes before the pickaxe, wand and f_42616_
			// recipes. Example: BRATH with f_42415_ gives IMPROVEDDIAMOND, not BRATHPICKAXE.
			if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != Items.f_42415_)
					&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() != Items.f_42415_)) {
				// Matches BRATH and IMPROVEDDIAMOND in either order, uses up one of each and
				// writes one BRATHPICKAXE.
				if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == ButterBetterModItems.BRATH.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == ButterBetterModItems.IMPROVEDDIAMOND.get())
						|| (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == ButterBetterModItems.BRATH.get())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == ButterBetterModItems.IMPROVEDDIAMOND.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						((Slot) _slots.get(3)).m_5852_(new ItemStack(ButterBetterModItems.BRATHPICKAXE.get()));
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						_player.f_36096_.m_38946_();
					}
				} else if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42398_)
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == ButterBetterModItems.CHALK.get())
						|| (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == ButterBetterModItems.CHALK.get())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == Items.f_42398_)) {
					// Math.round(Math.random()) is 0 for draws below 0.5, so about half of these
					// crafts give three UNFINISHEDMAGICWAND and the rest give three MAGICWAND.
					if (Math.round(Math.random()) == 0) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							((Slot) _slots.get(3)).m_5852_(new ItemStack(ButterBetterModItems.UNFINISHEDMAGICWAND.get(), 3));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							_player.f_36096_.m_38946_();
						}
					} else {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							((Slot) _slots.get(3)).m_5852_(new ItemStack(ButterBetterModItems.MAGICWAND.get(), 3));
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42616_)
						|| (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42616_)) {
					// Exactly one input is used up: slot 0 when slot 1 is not f_42616_, otherwise
					// slot 1. The second test reads slot 1, which the first step never changes, so
					// both tests cannot fire. With f_42616_ in both inputs, only slot 1 loses an
					// item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41720_() != Items.f_42616_) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Items.f_42616_) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						((Slot) _slots.get(3)).m_5852_(new ItemStack(Items.f_151049_, 3));
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// At least one input is Items.f_42415_ here. The same two-step choice takes one
				// item from slot 1 if it holds f_42415_, and otherwise from slot 0. Example: slot
				// 0 BRATH and slot 1 f_42415_: the first test fails, the second takes one from
				// slot 1, and slot 0 keeps its BRATH.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41720_() != Items.f_42415_) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Items.f_42415_) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// One IMPROVEDDIAMOND goes into slot 3, and the BRATHPICKAXE recipe above accepts
				// it as an input.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_5852_(new ItemStack(ButterBetterModItems.IMPROVEDDIAMOND.get()));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
