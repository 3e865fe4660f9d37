/*
 * Runs a menu recipe. Items.f_42398_, FIRSTDETAIL and IDG in slots 0, 1 and 5 are used up one
 * each, an UNUSUALPICKAXE is written to slot 3, and the item.totem.use sound plays. Slot 3 is the
 * output and must pass its check before anything happens. Every slot access matches f_36096_ as a
 * Supplier whose value is a Map, so for a menu of another shape the reads fall back to
 * ItemStack.f_41583_ and the writes are skipped.
 */
package net.mcreator.butterbetter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.butterbetter.init.ButterBetterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Precondition: the map holds Slot objects under the integer keys 0, 1, 3 and 5. The
		// method returns early when m_41619_() on slot 3's stack is false, so the recipe runs only
		// while that check reports true.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(3)).m_7993_().m_41619_())
			return;
		// Accepts three layouts of slots 0, 1 and 5: (f_42398_, FIRSTDETAIL, IDG), (f_42398_, IDG,
		// FIRSTDETAIL) and (FIRSTDETAIL, f_42398_, IDG). The other three orderings, such as IDG in
		// slot 0, do not match. Because && binds tighter than ||, the first unbracketed group
		// stands as its own alternative.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42398_
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ButterBetterModItems.FIRSTDETAIL
						.get())
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ButterBetterModItems.IDG.get())
				|| (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42398_
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ButterBetterModItems.IDG
								.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ButterBetterModItems.FIRSTDETAIL
								.get()))
				|| (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == ButterBetterModItems.FIRSTDETAIL.get()
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42398_)
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == ButterBetterModItems.IDG.get()))) {
			// Each input slot in turn gets m_6201_(1), followed by m_38946_ on the menu, before
			// the output is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// A new single-item UNUSUALPICKAXE stack goes into slot 3 through m_5852_, and
			// m_38946_ is called once more after it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				((Slot) _slots.get(3)).m_5852_(new ItemStack(ButterBetterModItems.UNUSUALPICKAXE.get()));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				_player.f_36096_.m_38946_();
			}
			{
				// The sound plays only when world is a Level. The branch on m_5776_() picks either
				// m_5594_ with a null first argument or m_7785_ with false, and both use the
				// item.totem.use event looked up in ForgeRegistries.SOUND_EVENTS at the crafting
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
