/*
 * Defines a beneficial effect with a fixed colour and no behaviour of its own; m_6584_ only
 * returns true for every duration and amplifier.
 */
package net.zalnorio.notenoughpowerpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerMobEffect extends MobEffect {
	public PowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
