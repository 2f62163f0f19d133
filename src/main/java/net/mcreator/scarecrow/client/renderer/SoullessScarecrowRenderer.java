/*
 * Draws SoullessScarecrowEntity through GeckoLib's GeoEntityRenderer; geometry, animation and
 * texture lookup are all delegated to the SoullessScarecrowModel instance made in the constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.SoullessScarecrowEntity;
import net.mcreator.scarecrow.entity.model.SoullessScarecrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoullessScarecrowRenderer extends GeoEntityRenderer<SoullessScarecrowEntity> {
	public SoullessScarecrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoullessScarecrowModel());
	}
}
