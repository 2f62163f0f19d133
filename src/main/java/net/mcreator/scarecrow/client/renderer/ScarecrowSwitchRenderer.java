/*
 * Draws ScarecrowSwitchEntity through GeckoLib's GeoEntityRenderer; geometry, animation and
 * texture lookup are all delegated to the ScarecrowSwitchModel instance made in the constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.ScarecrowSwitchEntity;
import net.mcreator.scarecrow.entity.model.ScarecrowSwitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowSwitchRenderer extends GeoEntityRenderer<ScarecrowSwitchEntity> {
	public ScarecrowSwitchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowSwitchModel());
	}
}
