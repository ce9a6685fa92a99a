/*
 * Draws InvisableEntity through GeckoLib with a new InvisableModel for its model, texture and
 * animation locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.InvisableEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.InvisableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InvisableRenderer extends GeoEntityRenderer<InvisableEntity> {
	public InvisableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvisableModel());
		this.f_114477_ = 0.5f;
	}
}
