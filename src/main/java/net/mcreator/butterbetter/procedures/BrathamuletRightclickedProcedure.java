/*
 * Turns one item of the stack read through m_21206_ into a mod item. Items.f_42461_ yields CHALK
 * when f_36078_ is at least 1, and the block item of Blocks.f_50129_ yields CHALKBLOCK when it is
 * at least 4. On a match the product is given, one input is removed from the inventory, m_6756_
 * gets -10 or -40, and the used item is passed with 30 to m_41524_.
 */
package net.mcreator.butterbetter.procedures;

import net.mcreator.butterbetter.init.ButterBetterModBlocks;
import net.mcreator.butterbetter.init.ButterBetterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrathamuletRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through the fallback ItemStack.f_41583_, and a
		// non-player counts as 0 for f_36078_, so only a Player can pass. This branch is tested
		// first, so when it matches the CHALKBLOCK branch is skipped.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42461_) && ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 1)) {
			// The effect, with duration 30 and amplifier 1, is applied only when
			// f_19853_.m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ButterBetterModItems.CHALK.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> Items.f_42461_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6756_(-10);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50129_.m_5456_()) && ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 4)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ButterBetterModBlocks.CHALKBLOCK.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> Blocks.f_50129_.m_5456_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6756_(-40);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
	}
}
