/*
 * Draws PumplinEntity through GeckoLib's GeoEntityRenderer; geometry, animation and texture lookup
 * are all delegated to the PumplinModel instance made in the constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.PumplinEntity;
import net.mcreator.scarecrow.entity.model.PumplinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumplinRenderer extends GeoEntityRenderer<PumplinEntity> {
	public PumplinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumplinModel());
	}
}
