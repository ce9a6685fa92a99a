/*
 * Renders Stalking entities with GeckoLib, binding the StalkingModel once when the renderer is
 * built for the client.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.StalkingEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.StalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkingRenderer extends GeoEntityRenderer<StalkingEntity> {
	public StalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkingModel());
		// Shadow radius of 0.5 blocks under the mob.
		this.f_114477_ = 0.5f;
	}
}
