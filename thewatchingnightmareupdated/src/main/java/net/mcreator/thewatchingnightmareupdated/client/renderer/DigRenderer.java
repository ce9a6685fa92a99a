/*
 * Draws DigEntity through GeckoLib with a new DigModel for its model, texture and animation
 * locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.DigEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.DigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DigRenderer extends GeoEntityRenderer<DigEntity> {
	public DigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DigModel());
		this.f_114477_ = 0.5f;
	}
}
