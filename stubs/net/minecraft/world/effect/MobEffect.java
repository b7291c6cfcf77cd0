// Stand-in for Minecraft's MobEffect: what an effect does while it lasts and when it is removed.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int colour) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/**
	 * Always false here, while Minecraft returns true on some ticks for effects such as poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
