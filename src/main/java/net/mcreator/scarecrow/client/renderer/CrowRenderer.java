/*
 * Draws CrowEntity through GeckoLib's GeoEntityRenderer, leaving geometry, animation and
 * per-entity texture lookup to the CrowModel made in the constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.CrowEntity;
import net.mcreator.scarecrow.entity.model.CrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowRenderer extends GeoEntityRenderer<CrowEntity> {
	public CrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrowModel());
	}
}
