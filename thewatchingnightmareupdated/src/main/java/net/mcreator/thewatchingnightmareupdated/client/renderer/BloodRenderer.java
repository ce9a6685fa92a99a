/*
 * Draws BloodEntity through GeckoLib with a new BloodModel for its model, texture and animation
 * locations, then sets f_114477_ to 0.5 once the base constructor has run.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.BloodEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.BloodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodRenderer extends GeoEntityRenderer<BloodEntity> {
	public BloodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodModel());
		this.f_114477_ = 0.5f;
	}
}
