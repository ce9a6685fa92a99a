/*
 * Draws ShadowEntity through GeckoLib with a new ShadowModel, sets f_114477_ to 0.5 and adds a
 * ShadowLayer. The layer is handed this renderer, through which it can reach the same ShadowModel.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.ShadowEntity;
import net.mcreator.thewatchingnightmareupdated.entity.layer.ShadowLayer;
import net.mcreator.thewatchingnightmareupdated.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ShadowLayer(this));
	}
}
