package net.zalnorio.notenoughpowerpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DespawnProcedureProcedure {
	/**
	 * A player never despawns, so only other entities are discarded.
	 */
	public static void execute(Entity entity) {
		// A null entity is a no-op, so callers need not check.
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			entity.m_146870_();
	}
}
