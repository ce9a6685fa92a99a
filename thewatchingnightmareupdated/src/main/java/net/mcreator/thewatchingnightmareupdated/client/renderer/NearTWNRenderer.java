/*
 * Draws NearTWNEntity through GeckoLib with a new NearTWNModel for its model, texture and
 * animation locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.NearTWNEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.NearTWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NearTWNRenderer extends GeoEntityRenderer<NearTWNEntity> {
	public NearTWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NearTWNModel());
		this.f_114477_ = 0.5f;
	}
}
