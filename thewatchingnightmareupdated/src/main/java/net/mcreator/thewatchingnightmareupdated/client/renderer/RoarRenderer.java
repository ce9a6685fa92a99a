/*
 * Draws RoarEntity through GeckoLib with a new RoarModel for its model, texture and animation
 * locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.RoarEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.RoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RoarRenderer extends GeoEntityRenderer<RoarEntity> {
	public RoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoarModel());
		this.f_114477_ = 0.5f;
	}
}
