/*
 * Defines a harmful effect that hands all of its work to two procedures. m_6742_ passes the
 * affected entity to DespawnProcedureProcedure. m_6386_ first lets the base class run and then
 * passes the entity's level and the entity to VoidKiloProcedure. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.zalnorio.notenoughpowerpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalnorio.notenoughpowerpotions.procedures.DespawnProcedureProcedure;
import net.zalnorio.notenoughpowerpotions.procedures.VoidKiloProcedure;

public class DespawnEffectMobEffect extends MobEffect {
	public DespawnEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DespawnProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the base-class handling of the attribute map is finished
		// before VoidKiloProcedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		VoidKiloProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
