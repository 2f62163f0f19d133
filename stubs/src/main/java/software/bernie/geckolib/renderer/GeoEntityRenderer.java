// Stand-in for GeckoLib: runs the handlers and records the resources; draws nothing.
package software.bernie.geckolib.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	public List<ResourceLocation> resources = List.of();
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Handlers get a state holding only the controller, and their PlayState is dropped, so
		// STOP does not halt a controller as it does in GeckoLib.
		for (AnimationController controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.handleAnimationState(new AnimationState(controller));
		resources = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
	}
}
