/*
 * Renders one more pass of an entity that GeckoLib has already drawn. The scarecrow geo model is
 * drawn again with the scarecrow_e texture, through a render type made from that texture. The
 * wrapping renderer gives this layer its pose stack, buffers and light each frame, and the layer
 * returns them to that renderer's render method.
 */
package net.mcreator.scarecrow.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ScarecrowSwitchLayer extends GeoLayerRenderer {
    /**
     * Texture handed to m_110488_ to make the render type for this layer.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("scarecrow", "textures/entities/scarecrow_e.png");
    private static final ResourceLocation MODEL = new ResourceLocation("scarecrow", "geo/scarecrow.geo.json");

    public ScarecrowSwitchLayer(IGeoRenderer<?> entityRendererIn) {
    	super(entityRendererIn);
    }
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // This one render type feeds both render and the bufferIn lookup for a vertex consumer, so
        // the vertices reach the matching buffer.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // The trailing 1s set red, green, blue and alpha, so the texture is drawn without tint and
        // fully opaque, using packedLightIn as given.
        this.getRenderer().render(
                this.getEntityModel().getModel(MODEL),
                entityLivingBaseIn,
                partialTicks,
                cameo,
                matrixStackIn,
                bufferIn,
                bufferIn.m_6299_(cameo),
                packedLightIn,
                OverlayTexture.f_118083_,
                1, 1, 1, 1);
        // Matches m_85836_ before the draw; keep both calls paired when adding steps between them.
        matrixStackIn.m_85849_();
    }

}
