// Stand-in for Minecraft's DamageSources: a level's damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource fellOutOfWorld = new DamageSource();

	public DamageSource m_269341_() {
		return fellOutOfWorld;
	}
}
