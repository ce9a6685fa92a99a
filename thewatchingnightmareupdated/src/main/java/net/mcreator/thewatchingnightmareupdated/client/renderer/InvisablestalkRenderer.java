/*
 * Draws InvisablestalkEntity through GeckoLib with a new InvisablestalkModel for its model,
 * texture and animation locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.InvisablestalkEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.InvisablestalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InvisablestalkRenderer extends GeoEntityRenderer<InvisablestalkEntity> {
	public InvisablestalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvisablestalkModel());
		this.f_114477_ = 0.5f;
	}
}
