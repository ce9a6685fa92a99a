/*
 * Draws NearCrawlEntity through GeckoLib with a new NearCrawlModel for its model, texture and
 * animation locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.NearCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.NearCrawlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NearCrawlRenderer extends GeoEntityRenderer<NearCrawlEntity> {
	public NearCrawlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NearCrawlModel());
		this.f_114477_ = 0.5f;
	}
}
