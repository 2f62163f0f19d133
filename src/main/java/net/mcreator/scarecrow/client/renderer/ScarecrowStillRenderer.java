/*
 * Draws ScarecrowStillEntity through GeckoLib's GeoEntityRenderer; geometry, animation and texture
 * lookup are all delegated to the ScarecrowStillModel instance made in the constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.ScarecrowStillEntity;
import net.mcreator.scarecrow.entity.model.ScarecrowStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowStillRenderer extends GeoEntityRenderer<ScarecrowStillEntity> {
	public ScarecrowStillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowStillModel());
	}
}
