/*
 * Binds renderers to the two mod entity types when Forge raises RegisterRenderers on the mod event
 * bus; Dist.CLIENT skips the subscription on dedicated servers.
 */
package net.mcreator.strongertz.init;

import net.mcreator.strongertz.client.renderer.TremorjiraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongertzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so TZSCARE must supply one.
		event.registerEntityRenderer(StrongertzModEntities.TZSCARE.get(), ThrownItemRenderer::new);
		// The get() calls here work because entity types are registered before Forge raises this
		// event; calling them earlier would fail.
		event.registerEntityRenderer(StrongertzModEntities.TREMORJIRA.get(), TremorjiraRenderer::new);
	}
}
