/*
 * Supplies GeckoLib with the shared scarecrow animation and geometry files for a
 * ScarecrowJumpscareEntity, and builds its texture path from the entity itself. This lets each
 * jumpscare instance show its own skin.
 */
package net.mcreator.scarecrow.entity.model;

import net.mcreator.scarecrow.entity.ScarecrowJumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarecrowJumpscareModel extends GeoModel<ScarecrowJumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarecrowJumpscareEntity entity) {
		return new ResourceLocation("scarecrow", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowJumpscareEntity entity) {
		return new ResourceLocation("scarecrow", "geo/scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarecrowJumpscareEntity entity) {
		// A new location is built on every call, so a changed getTexture() value takes effect on
		// the next lookup.
		return new ResourceLocation("scarecrow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
