/*
 * Draws ScarecrowAngryEntity through GeckoLib's GeoEntityRenderer; geometry, animation and texture
 * lookup are all delegated to the ScarecrowAngryModel instance made in the constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.ScarecrowAngryEntity;
import net.mcreator.scarecrow.entity.model.ScarecrowAngryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowAngryRenderer extends GeoEntityRenderer<ScarecrowAngryEntity> {
	public ScarecrowAngryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowAngryModel());
	}
}
