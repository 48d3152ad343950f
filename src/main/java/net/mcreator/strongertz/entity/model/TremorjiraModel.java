/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TremorjiraEntity. The
 * first two are fixed files; the texture is rebuilt from the entity's getTexture() value on every
 * call.
 */
package net.mcreator.strongertz.entity.model;

import net.mcreator.strongertz.entity.TremorjiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TremorjiraModel extends GeoModel<TremorjiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(TremorjiraEntity entity) {
		return new ResourceLocation("strongertz", "animations/tremorzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TremorjiraEntity entity) {
		return new ResourceLocation("strongertz", "geo/tremorzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TremorjiraEntity entity) {
		// Example: if getTexture() returns "red", this yields
		// strongertz:textures/entities/red.png, so the returned string must be a PNG file name
		// without its extension.
		return new ResourceLocation("strongertz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
