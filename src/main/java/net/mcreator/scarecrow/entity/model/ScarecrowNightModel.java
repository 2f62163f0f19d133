/*
 * Maps a ScarecrowNightEntity to GeckoLib resources: the common scarecrow animation and geometry
 * files, plus a texture named by the entity. The texture is the only part that depends on the
 * instance.
 */
package net.mcreator.scarecrow.entity.model;

import net.mcreator.scarecrow.entity.ScarecrowNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarecrowNightModel extends GeoModel<ScarecrowNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarecrowNightEntity entity) {
		return new ResourceLocation("scarecrow", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowNightEntity entity) {
		return new ResourceLocation("scarecrow", "geo/scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarecrowNightEntity entity) {
		// The texture name comes from the entity, for example "x" resolves to
		// scarecrow:textures/entities/x.png.
		return new ResourceLocation("scarecrow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
