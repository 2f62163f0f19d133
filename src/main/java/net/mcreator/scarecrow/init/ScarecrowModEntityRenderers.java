/*
 * Binds each of the mod's nine entity types to the renderer that draws it on the client. Forge
 * fires the RegisterRenderers event on the mod bus during client startup. The one static handler
 * then maps every entity type held in ScarecrowModEntities to its renderer's constructor.
 */
package net.mcreator.scarecrow.init;

import net.mcreator.scarecrow.client.renderer.CrowRenderer;
import net.mcreator.scarecrow.client.renderer.PumplinRenderer;
import net.mcreator.scarecrow.client.renderer.ScarecrowAngryRenderer;
import net.mcreator.scarecrow.client.renderer.ScarecrowJumpscareRenderer;
import net.mcreator.scarecrow.client.renderer.ScarecrowNightRenderer;
import net.mcreator.scarecrow.client.renderer.ScarecrowSpawnRenderer;
import net.mcreator.scarecrow.client.renderer.ScarecrowStillRenderer;
import net.mcreator.scarecrow.client.renderer.ScarecrowSwitchRenderer;
import net.mcreator.scarecrow.client.renderer.SoullessScarecrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value = Dist.CLIENT limit keeps a dedicated server from loading this class and its
 * client-only renderer imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScarecrowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred RegistryObject, so this handler depends on entity
		// registration having already run. Each renderer is passed as a constructor reference,
		// which the game calls later with a renderer context rather than here.
		event.registerEntityRenderer(ScarecrowModEntities.SCARECROW_STILL.get(), ScarecrowStillRenderer::new);
		event.registerEntityRenderer(ScarecrowModEntities.SCARECROW_NIGHT.get(), ScarecrowNightRenderer::new);
		event.registerEntityRenderer(ScarecrowModEntities.SCARECROW_ANGRY.get(), ScarecrowAngryRenderer::new);
		event.registerEntityRenderer(ScarecrowModEntities.SCARECROW_SWITCH.get(), ScarecrowSwitchRenderer::new);
		event.registerEntityRenderer(ScarecrowModEntities.PUMPLIN.get(), PumplinRenderer::new);
		event.registerEntityRenderer(ScarecrowModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(ScarecrowModEntities.SCARECROW_JUMPSCARE.get(), ScarecrowJumpscareRenderer::new);
		event.registerEntityRenderer(ScarecrowModEntities.SOULLESS_SCARECROW.get(), SoullessScarecrowRenderer::new);
		event.registerEntityRenderer(ScarecrowModEntities.SCARECROW_SPAWN.get(), ScarecrowSpawnRenderer::new);
	}
}
