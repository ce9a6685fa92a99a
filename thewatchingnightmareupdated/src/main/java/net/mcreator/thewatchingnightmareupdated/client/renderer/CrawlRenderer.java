/*
 * Draws CrawlEntity through GeckoLib with a new CrawlModel for its model, texture and animation
 * locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.CrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.CrawlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrawlRenderer extends GeoEntityRenderer<CrawlEntity> {
	public CrawlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlModel());
		this.f_114477_ = 0.5f;
	}
}
