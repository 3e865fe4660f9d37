/*
 * A monster that adds no behaviour to Monster. The packet constructor ignores its packet and uses
 * the NARRAL type from ButterBetterModEntities, and its attributes are Monster.m_33035_ as given.
 */
package net.mcreator.butterbetter.entity;

import net.mcreator.butterbetter.init.ButterBetterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NarralEntity extends Monster {
	public NarralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterBetterModEntities.NARRAL.get(), world);
	}

	public NarralEntity(EntityType<NarralEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
