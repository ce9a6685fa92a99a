/*
 * Draws TheWatchingNightmareCrawl entities through GeckoLib; the inherited renderer does the work,
 * fed by the TheWatchingNightmareCrawlModel passed to it here.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.TheWatchingNightmareCrawlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheWatchingNightmareCrawlRenderer extends GeoEntityRenderer<TheWatchingNightmareCrawlEntity> {
	public TheWatchingNightmareCrawlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWatchingNightmareCrawlModel());
		// Shadow radius of half a block, the same as the other GeckoLib renderers shown here.
		this.f_114477_ = 0.5f;
	}
}
