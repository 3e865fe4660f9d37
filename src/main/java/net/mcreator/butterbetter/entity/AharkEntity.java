/*
 * A pathfinding mob whose m_6075_ override first runs the inherited m_6075_ and then
 * AharkOnEntityTickUpdateProcedure, which gets its f_19853_ level and the values of m_20185_,
 * m_20186_ and m_20189_.
 */
package net.mcreator.butterbetter.entity;

import net.mcreator.butterbetter.init.ButterBetterModEntities;
import net.mcreator.butterbetter.procedures.AharkOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AharkEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored, and the type is read from ButterBetterModEntities.AHARK, so
	 * every instance built this way has that type.
	 */
	public AharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterBetterModEntities.AHARK.get(), world);
	}

	public AharkEntity(EntityType<AharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AharkOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
