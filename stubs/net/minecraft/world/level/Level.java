// Stand-in for Minecraft's Level: a world, here only its damage sources.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level implements LevelAccessor {
	private final DamageSources damageSources = new DamageSources();

	public DamageSources m_269111_() {
		return damageSources;
	}
}
