// Stand-in for Minecraft's Entity: something in a level that can be discarded and hurt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private boolean removed;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Abstract here, unlike in Minecraft's Entity.
	 */
	public abstract boolean m_6469_(DamageSource source, float amount);
}
