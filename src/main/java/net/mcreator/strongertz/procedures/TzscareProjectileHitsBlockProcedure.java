/*
 * Handles a hit at (x, y, z) in three nested steps through StrongertzMod.queueServerWork. First
 * come an m_254849_ call with ExplosionInteraction.BLOCK and a summoned fireball. A second BLOCK
 * call follows after delay 5. After a further 5 (cumulative 10), a command summons
 * alexscaves:nuclear_explosion at the same point.
 */
package net.mcreator.strongertz.procedures;

import net.mcreator.strongertz.StrongertzMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TzscareProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
		}
		// The source sits at (x, y, z) with permission level 4, so "~ ~-2 ~" puts the fireball two
		// blocks below the hit point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}"));
		StrongertzMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
			}
			StrongertzMod.queueServerWork(5, () -> {
				// The entity id is in the alexscaves namespace, so this summon spawns nothing
				// unless that mod has registered the entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon alexscaves:nuclear_explosion"));
			});
		});
	}
}
