/*
 * Gives GeckoLib the same raven animation and geometry files for every crow, and builds each
 * crow's texture path from its own getTexture value.
 */
package net.mcreator.scarecrow.entity.model;

import net.mcreator.scarecrow.entity.CrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowModel extends GeoModel<CrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowEntity entity) {
		return new ResourceLocation("scarecrow", "animations/raven.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowEntity entity) {
		return new ResourceLocation("scarecrow", "geo/raven.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowEntity entity) {
		// With TEXTURE read as "raven", this resolves to scarecrow:textures/entities/raven.png.
		return new ResourceLocation("scarecrow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
