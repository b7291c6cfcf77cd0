/*
 * Defines a beneficial effect whose m_6742_ hands the entity to InvincibleProcedure. Its m_6386_
 * runs the base-class logic first and then WareinvincibleProcedure. m_6584_ returns true for any
 * duration and amplifier. Neither procedure receives the amplifier, so each level of this effect
 * follows the same path.
 */
package net.zalnorio.notenoughpowerpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalnorio.notenoughpowerpotions.procedures.InvincibleProcedure;
import net.zalnorio.notenoughpowerpotions.procedures.WareinvincibleProcedure;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvincibleProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WareinvincibleProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
