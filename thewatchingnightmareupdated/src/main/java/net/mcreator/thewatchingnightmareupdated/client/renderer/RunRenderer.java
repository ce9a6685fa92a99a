/*
 * Draws RunEntity through GeckoLib with a new RunModel for its model, texture and animation
 * locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.RunEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.RunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RunRenderer extends GeoEntityRenderer<RunEntity> {
	public RunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RunModel());
		this.f_114477_ = 0.5f;
	}
}
