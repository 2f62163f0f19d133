/*
 * Tells GeckoLib how to render a ScarecrowAngryEntity, using the same scarecrow animation and
 * geometry files as the other scarecrow models in this package. Only the texture varies, and it is
 * chosen per entity.
 */
package net.mcreator.scarecrow.entity.model;

import net.mcreator.scarecrow.entity.ScarecrowAngryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarecrowAngryModel extends GeoModel<ScarecrowAngryEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarecrowAngryEntity entity) {
		return new ResourceLocation("scarecrow", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowAngryEntity entity) {
		return new ResourceLocation("scarecrow", "geo/scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarecrowAngryEntity entity) {
		// The entity's getTexture() name is placed between textures/entities/ and .png each time
		// this is called.
		return new ResourceLocation("scarecrow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
