/*
 * Sets off a staged blast at (x, y, z). First come particles, two m_254849_ calls with
 * ExplosionInteraction.MOB and a summoned fireball. Nine more stages follow through
 * StrongertzMod.queueServerWork, each with delay 5. Each stage is queued from inside the one
 * before it, so they run in fixed order at cumulative delays 5, 10, up to 45. The lambdas share
 * only the captured world and coordinates. Each effect is gated on ServerLevel, or on Level with a
 * false m_5776_().
 */
package net.mcreator.strongertz.procedures;

import net.mcreator.strongertz.StrongertzMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 15, 3, 3, 3, 4);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 180, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}"));
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 96, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 15, 3, 3, 3, 35);
		// This is the first of nine nested stages, and it only queues the next one once it runs.
		// Stage n therefore fires at a cumulative delay of 5 × n. Moving a call into or out of a
		// lambda changes when it fires, not just its order. This stage passes 45 to m_254849_, and
		// the next three pass 50.
		StrongertzMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 45, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 15, 3, 3, 3, 35);
			StrongertzMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 15, 3, 3, 3, 35);
				StrongertzMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 15, 3, 3, 3, 25);
					StrongertzMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 15, 3, 3, 3, 15);
						// From this stage on, particles switch to f_123796_ and f_123783_ with 75
						// as the second argument. The m_254849_ value alternates 50, 180, 50, 180,
						// 50 over the last five stages.
						StrongertzMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 75, 3, 3, 3, 15);
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.NONE);
							}
							StrongertzMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 180, Level.ExplosionInteraction.NONE);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 75, 3, 3, 3, 15);
								StrongertzMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.NONE);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 75, 3, 3, 3, 15);
									StrongertzMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 75, 3, 3, 3, 15);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z, 180, Level.ExplosionInteraction.NONE);
										}
										// This is the last stage, at cumulative delay 45; nothing
										// is queued after it, so a longer sequence needs a new
										// queueServerWork nested inside this lambda.
										StrongertzMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 75, 3, 3, 3, 15);
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.NONE);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
