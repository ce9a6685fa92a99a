/*
 * GeckoLib renderer for TheWatchingNightmareFlee entities, built by the client's renderer provider
 * and holding one TheWatchingNightmareFleeModel for every draw.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareFleeEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.TheWatchingNightmareFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheWatchingNightmareFleeRenderer extends GeoEntityRenderer<TheWatchingNightmareFleeEntity> {
	public TheWatchingNightmareFleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWatchingNightmareFleeModel());
		// Half-block shadow radius; the base value would leave no shadow.
		this.f_114477_ = 0.5f;
	}
}
