// Stand-in for Forge loading the mod.
package net.minecraftforge.fml;
import net.mcreator.strongertz.StrongertzMod;
import net.mcreator.strongertz.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
public class Launcher {
	public static StrongertzMod MOD;
	public static void load() {
		MOD = new StrongertzMod();
		StrongertzModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MOD.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MOD.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		StrongertzModBlocks.BOMB.get().m_6227_(null, level, new BlockPos(10, 64, -3), null, InteractionHand.MAIN_HAND, null);
		tick(45);
		level.log.forEach(System.out::println);
	}
}
