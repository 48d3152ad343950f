/*
 * JUnit tests that load the mod once through Launcher and then drive the bomb block, the Tzscare
 * projectile and Tremorjira against ServerLevel objects. Each level's log list records particles,
 * explosions, effects and commands as strings. Delayed work is checked with Launcher.tick, which
 * fires START and END per tick, so each call lowers every queued count by one per tick.
 */
package net.mcreator.strongertz;

import net.mcreator.strongertz.client.renderer.TremorjiraRenderer;
import net.mcreator.strongertz.init.StrongertzModBlocks;
import net.mcreator.strongertz.init.StrongertzModEntities;
import net.mcreator.strongertz.init.StrongertzModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class StrongertzModTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void loadRegistersTheSounds() {
		assertNotNull(StrongertzModSounds.T.get());
	}

	@Test
	public void bombBlastsUntil45TicksAfterRightClickOnServerOnly() {
		ServerLevel level = new ServerLevel();
		// The client level has the clientSide flag set. Its log must stay empty after the same
		// click, which shows the bomb acts only on the server.
		Level client = new Level(true);
		BlockPos pos = new BlockPos(1, 2, 3);
		// State, player, hand and hit are null because BombBlock's m_6227_ reads only the world
		// and the position.
		StrongertzModBlocks.BOMB.get().m_6227_(null, level, pos, null, null, null);
		StrongertzModBlocks.BOMB.get().m_6227_(null, client, pos, null, null, null);
		assertEquals(List.of("particles 15 f_123772_ at 1.0 2.0 3.0", "explosion 180.0 MOB at 1.0 2.0 3.0", "command /summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90} at 1.0 2.0 3.0",
				"explosion 96.0 MOB at 1.0 2.0 3.0", "particles 15 f_123772_ at 1.0 2.0 3.0"), level.log);
		// After 44 ticks the log grows from 5 to 21 entries through other queued work, but the
		// blast due at 45 ticks has not yet fired. One more tick adds it at indices 21 and 22.
		Launcher.tick(44);
		assertEquals(21, level.log.size());
		Launcher.tick(1);
		assertEquals(List.of("particles 75 f_123796_ at 1.0 2.0 3.0", "explosion 50.0 NONE at 1.0 2.0 3.0"), level.log.subList(21, 23));
		assertTrue(client.log.isEmpty());
	}

	@Test
	public void tzscareLeavesTrailAndBlastsWhereItHits() {
		ServerLevel level = new ServerLevel();
		// m_20615_ builds the entity through the registered factory on this level. The position
		// set next is what the flying-tick procedure receives.
		var tzscare = StrongertzModEntities.TZSCARE.get().m_20615_(level);
		tzscare.m_6034_(1, 2, 3);
		tzscare.m_8119_();
		tzscare.m_8060_(new BlockHitResult(new BlockPos(7, 8, 9)));
		// Hitting a block discards the projectile, and m_213877_ reports that removal.
		assertTrue(tzscare.m_213877_());
		assertEquals(List.of("explosion 40.0 BLOCK at 7.0 8.0 9.0", "command /summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90} at 7.0 8.0 9.0"), level.log);
		// Five ticks later the log gains a MOB blast at the flight point 1, 2, 3 and a second
		// BLOCK blast at the hit point. After five more ticks the nuclear-explosion command
		// follows at index 4.
		Launcher.tick(5);
		assertEquals(List.of("explosion 12.0 MOB at 1.0 2.0 3.0", "explosion 40.0 BLOCK at 7.0 8.0 9.0"), level.log.subList(2, 4));
		Launcher.tick(5);
		assertEquals("command /summon alexscaves:nuclear_explosion at 7.0 8.0 9.0", level.log.get(4));
	}

	@Test
	public void tremorjiraBuffsItselfIsSolidAndHasItsResources() {
		ServerLevel level = new ServerLevel();
		var tremorjira = StrongertzModEntities.TREMORJIRA.get().m_20615_(level);
		// m_8119_ reaches the m_6075_ override, so a single tick logs both effect entries.
		tremorjira.m_8119_();
		assertEquals(List.of("effect f_19601_ 60 100", "effect f_19593_ 60 50"), level.log);
		assertTrue(tremorjira.m_5829_());
		// A null context is enough here, because the renderer is built only to reach its model.
		// Each of the three resource locations must resolve to a file on the classpath under
		// /assets/namespace/path.
		var model = new TremorjiraRenderer(null).getGeoModel();
		for (var location : List.of(model.getModelResource(tremorjira), model.getAnimationResource(tremorjira), model.getTextureResource(tremorjira)))
			assertNotNull(location.m_135815_(), getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}
}
