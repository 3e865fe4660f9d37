// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tiers tier;

	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); this.tier = tier; }
}
