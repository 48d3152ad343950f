/*
 * Draws Tremorjira entities through GeckoLib's GeoEntityRenderer, using a new TremorjiraModel for
 * each renderer to supply geometry, animation and texture.
 */
package net.mcreator.strongertz.client.renderer;

import net.mcreator.strongertz.entity.TremorjiraEntity;
import net.mcreator.strongertz.entity.model.TremorjiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TremorjiraRenderer extends GeoEntityRenderer<TremorjiraEntity> {
	public TremorjiraRenderer(EntityRendererProvider.Context context) {
		super(context, new TremorjiraModel());
	}
}
