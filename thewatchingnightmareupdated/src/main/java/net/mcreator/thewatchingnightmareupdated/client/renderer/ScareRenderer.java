/*
 * Draws ScareEntity through GeckoLib with a new ScareModel for its model, texture and animation
 * locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.ScareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.ScareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScareRenderer extends GeoEntityRenderer<ScareEntity> {
	public ScareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScareModel());
		this.f_114477_ = 0.5f;
	}
}
