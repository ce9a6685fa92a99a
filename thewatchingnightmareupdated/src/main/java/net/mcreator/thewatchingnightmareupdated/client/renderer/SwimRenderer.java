/*
 * Client-side GeckoLib renderer for Swim entities, built around one SwimModel instance held for
 * the renderer's lifetime.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.SwimEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.SwimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwimRenderer extends GeoEntityRenderer<SwimEntity> {
	public SwimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwimModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
