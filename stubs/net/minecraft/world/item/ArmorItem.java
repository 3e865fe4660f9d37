// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties.m_41487_(1)); this.material = material; this.type = type; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
