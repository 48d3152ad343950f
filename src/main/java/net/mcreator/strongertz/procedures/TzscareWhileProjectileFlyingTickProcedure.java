/*
 * Queues one m_254849_ call, with value 12 and ExplosionInteraction.MOB at the given coordinates,
 * after delay 5. Each call queues its own task, so repeated calls stack up, and each uses the
 * position passed in rather than where the projectile is when the task runs.
 */
package net.mcreator.strongertz.procedures;

import net.mcreator.strongertz.StrongertzMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TzscareWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StrongertzMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
