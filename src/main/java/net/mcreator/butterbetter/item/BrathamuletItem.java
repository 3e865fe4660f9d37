/*
 * A single-stack item whose use passes the player and the used stack to
 * BrathamuletRightclickedProcedure, on client and server alike. It then returns the default use
 * result unchanged.
 */
package net.mcreator.butterbetter.item;

import net.mcreator.butterbetter.procedures.BrathamuletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrathamuletItem extends Item {
	public BrathamuletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the default result, which holds the item in the hand that was
		// used.
		ItemStack itemstack = ar.m_19095_();
		BrathamuletRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
