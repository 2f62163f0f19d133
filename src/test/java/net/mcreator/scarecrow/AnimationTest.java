package net.mcreator.scarecrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.scarecrow.entity.ScarecrowJumpscareEntity;
import net.mcreator.scarecrow.init.ScarecrowModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AnimationTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	static GeoEntityRenderer<?> render(EntityType<?> type, Entity entity) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
		GeoEntityRenderer renderer = (GeoEntityRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return renderer;
	}

	@Test
	void everyKindPlaysTheRequestedAnimationAndRendersWithShippedResources() throws Exception {
		MinecraftServer server = ModLoader.load();
		for (EntityType<?> type : EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet()) {
			Entity entity = type.m_20615_(server.m_129783_());
			server.m_129783_().m_7967_(entity);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "animation.scarecrow.jumpscare");
			server.m_5705_(() -> true);
			for (ResourceLocation resource : render(type, entity).resources)
				assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
			assertEquals(RawAnimation.begin().thenPlay("animation.scarecrow.jumpscare"),
					((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		}
	}

	@Test
	void jumpscareRendersItsNewTexture() throws Exception {
		MinecraftServer server = ModLoader.load();
		EntityType<ScarecrowJumpscareEntity> type = ScarecrowModEntities.SCARECROW_JUMPSCARE.get();
		ScarecrowJumpscareEntity jumpscare = type.m_20615_(server.m_129783_());
		jumpscare.setTexture("scarecrow_jumpscare");
		assertEquals(new ResourceLocation("scarecrow", "textures/entities/scarecrow_jumpscare.png"), render(type, jumpscare).resources.get(2));
	}
}
