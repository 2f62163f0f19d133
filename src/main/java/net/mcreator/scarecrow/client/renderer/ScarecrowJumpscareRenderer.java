/*
 * Draws ScarecrowJumpscareEntity through GeckoLib's GeoEntityRenderer; geometry, animation and
 * texture lookup are all delegated to the ScarecrowJumpscareModel instance made in the
 * constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.ScarecrowJumpscareEntity;
import net.mcreator.scarecrow.entity.model.ScarecrowJumpscareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowJumpscareRenderer extends GeoEntityRenderer<ScarecrowJumpscareEntity> {
	public ScarecrowJumpscareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowJumpscareModel());
	}
}
