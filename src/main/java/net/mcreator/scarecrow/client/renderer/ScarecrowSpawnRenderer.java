/*
 * Draws ScarecrowSpawnEntity through GeckoLib's GeoEntityRenderer; geometry, animation and texture
 * lookup are all delegated to the ScarecrowSpawnModel instance made in the constructor.
 */
package net.mcreator.scarecrow.client.renderer;

import net.mcreator.scarecrow.entity.ScarecrowSpawnEntity;
import net.mcreator.scarecrow.entity.model.ScarecrowSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowSpawnRenderer extends GeoEntityRenderer<ScarecrowSpawnEntity> {
	public ScarecrowSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowSpawnModel());
	}
}
