// Stand-in for GeckoLib 3, not GeckoLib: only the members this mod calls; it loads no model files.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		RenderType type = RenderType.m_110458_(m_5478_(entity));
		// This stub poses, scales and animates nothing before drawing, unlike GeckoLib.
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, poseStack, buffer, buffer.m_6299_(type), packedLight,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero limb swing, age and head angles here; GeckoLib passes the entity's
		// values.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
