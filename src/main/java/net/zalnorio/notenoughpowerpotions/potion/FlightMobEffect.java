/*
 * Defines a beneficial effect that turns a player's f_35936_ flag on and off through two
 * procedures. m_6742_ calls FlightpowerProcedure, which sets the flag to true. m_6386_ runs the
 * base class and then calls FlightWareProcedure, which sets the flag to false. m_6584_ returns
 * true for all inputs, so the flag is set to true again on each call of m_6742_.
 */
package net.zalnorio.notenoughpowerpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalnorio.notenoughpowerpotions.procedures.FlightWareProcedure;
import net.zalnorio.notenoughpowerpotions.procedures.FlightpowerProcedure;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightpowerProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlightWareProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
