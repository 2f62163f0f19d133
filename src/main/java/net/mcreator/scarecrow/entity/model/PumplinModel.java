/*
 * Tells GeckoLib which animation, geometry and texture files render a PumplinEntity. The animation
 * and geometry are fixed pumplin files, while the texture is looked up from the entity on each
 * call.
 */
package net.mcreator.scarecrow.entity.model;

import net.mcreator.scarecrow.entity.PumplinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumplinModel extends GeoModel<PumplinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumplinEntity entity) {
		return new ResourceLocation("scarecrow", "animations/pumplin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumplinEntity entity) {
		return new ResourceLocation("scarecrow", "geo/pumplin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumplinEntity entity) {
		// For example, a getTexture() result of "pumplin" gives
		// scarecrow:textures/entities/pumplin.png.
		return new ResourceLocation("scarecrow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
