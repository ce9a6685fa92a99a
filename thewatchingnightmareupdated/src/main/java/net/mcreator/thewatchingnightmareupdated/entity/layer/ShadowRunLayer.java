/*
 * Adds a second draw pass for an entity by rendering the shadow geo model with the glow texture
 * through the parent GeckoLib renderer. The texture and model locations are the same pair that
 * ShadowLayer uses. Each render call creates a render type for the texture, gets a buffer for it,
 * and draws inside paired pose-stack calls.
 */
package net.mcreator.thewatchingnightmareupdated.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ShadowRunLayer extends GeoLayerRenderer {

    /**
     * The two locations are resolved once, when the class loads, and stay fixed for every render.
     */
    private static final ResourceLocation LAYER = new ResourceLocation(
        "the_watching_nightmare_updated",
        "textures/entities/glow.png"
    );
    private static final ResourceLocation MODEL = new ResourceLocation(
        "the_watching_nightmare_updated",
        "geo/the_watching_nightmare_shadow.geo.json"
    );

    public ShadowRunLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(
        PoseStack matrixStackIn,
        MultiBufferSource bufferIn,
        int packedLightIn,
        Entity entityLivingBaseIn,
        float limbSwing,
        float limbSwingAmount,
        float partialTicks,
        float ageInTicks,
        float netHeadYaw,
        float headPitch
    ) {
        // This renderType is used twice, once as the draw's type and once to request the vertex
        // buffer, so the two cannot disagree.
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // The model is looked up by MODEL on every call, and the final four 1 values are the color
        // and alpha arguments that GeckoLib's render method expects.
        this.getRenderer()
            .render(
                this.getEntityModel().getModel(MODEL),
                entityLivingBaseIn,
                partialTicks,
                renderType,
                matrixStackIn,
                bufferIn,
                bufferIn.m_6299_(renderType),
                packedLightIn,
                OverlayTexture.f_118083_,
                1,
                1,
                1,
                1
            );
        // Closes what m_85836_ opened before the draw; an early return between the two calls would
        // leave them unpaired.
        matrixStackIn.m_85849_();
    }
}
