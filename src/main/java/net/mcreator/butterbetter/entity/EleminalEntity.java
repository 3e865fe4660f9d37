/*
 * A monster whose m_6667_ override runs the inherited handling for the damage source and then two
 * procedures in a fixed order. Each procedure gets its f_19853_ level and the values of m_20185_,
 * m_20186_ and m_20189_.
 */
package net.mcreator.butterbetter.entity;

import net.mcreator.butterbetter.init.ButterBetterModEntities;
import net.mcreator.butterbetter.procedures.EleminalEntityDies2Procedure;
import net.mcreator.butterbetter.procedures.EleminalEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EleminalEntity extends Monster {
	/**
	 * Ignores the spawn packet and takes its type from ButterBetterModEntities.ELEMINAL.
	 */
	public EleminalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterBetterModEntities.ELEMINAL.get(), world);
	}

	public EleminalEntity(EntityType<EleminalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The damage source is not passed on, and the coordinates are read only after super has
		// run. EleminalEntityDiesProcedure always runs before EleminalEntityDies2Procedure.
		EleminalEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		EleminalEntityDies2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
