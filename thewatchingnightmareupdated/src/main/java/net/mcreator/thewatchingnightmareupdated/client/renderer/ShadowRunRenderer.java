/*
 * Draws ShadowRunEntity through GeckoLib with a new ShadowRunModel, sets f_114477_ to 0.5 and adds
 * a ShadowRunLayer. The layer is handed this renderer, through which it can reach the same
 * ShadowRunModel.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.ShadowRunEntity;
import net.mcreator.thewatchingnightmareupdated.entity.layer.ShadowRunLayer;
import net.mcreator.thewatchingnightmareupdated.entity.model.ShadowRunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowRunRenderer extends GeoEntityRenderer<ShadowRunEntity> {
	public ShadowRunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowRunModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ShadowRunLayer(this));
	}
}
