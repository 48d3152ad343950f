/*
 * Boots the mod and provides a server-tick scheduler. The constructor registers this instance on
 * the Forge event bus and attaches the sound, block and entity registers to the mod bus.
 * queueServerWork stores a Runnable with a tick count, and tick lowers every count on each END
 * phase, running the entries that reach zero.
 */
package net.mcreator.strongertz;

import net.mcreator.strongertz.init.StrongertzModBlocks;
import net.mcreator.strongertz.init.StrongertzModEntities;
import net.mcreator.strongertz.init.StrongertzModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("strongertz")
public class StrongertzMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public StrongertzMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrongertzModSounds.REGISTRY.register(bus);
		StrongertzModBlocks.REGISTRY.register(bus);
		StrongertzModEntities.REGISTRY.register(bus);
	}

	/**
	 * With tick 1 the action runs at the next END phase. With 0 or a negative value the count only
	 * moves further below zero, so the entry stays queued and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Due entries are removed before any of them runs. An action that calls
			// queueServerWork therefore adds to workQueue rather than to the list being run, and
			// its count is first lowered on the next END tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
