/*
 * Renders TheWatchingNightmare entities with GeckoLib, handing TheWatchingNightmareModel to the
 * inherited renderer, which handles geometry, texture binding and animation playback.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.TheWatchingNightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheWatchingNightmareRenderer extends GeoEntityRenderer<TheWatchingNightmareEntity> {
	public TheWatchingNightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWatchingNightmareModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
