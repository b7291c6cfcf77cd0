/*
 * Sets f_35936_ to false on the object returned by m_150110_() of a Player, then calls m_6885_.
 * Null and non-player entities return with no change.
 */
package net.zalnorio.notenoughpowerpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightWareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();

		}
	}
}
