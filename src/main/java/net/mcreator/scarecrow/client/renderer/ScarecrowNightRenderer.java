/*
 * Draws ScarecrowNightEntity through GeckoLib's GeoEntityRenderer; geometry, animation and texture
 * lookup are all delegated to the ScarecrowNightModel instance made in the constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.ScarecrowNightEntity;
import net.mcreator.scarecrow.entity.model.ScarecrowNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowNightRenderer extends GeoEntityRenderer<ScarecrowNightEntity> {
	public ScarecrowNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowNightModel());
	}
}
