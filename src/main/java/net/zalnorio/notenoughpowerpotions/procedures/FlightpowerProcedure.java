/*
 * Counterpart of FlightWareProcedure: it sets the same f_35936_ flag to true and then calls
 * m_6885_. Null and non-player entities are skipped.
 */
package net.zalnorio.notenoughpowerpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();

		}
	}
}
