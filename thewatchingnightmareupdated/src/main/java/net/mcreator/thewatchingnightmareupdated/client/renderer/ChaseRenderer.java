/*
 * Draws ChaseEntity through GeckoLib with a new ChaseModel for its model, texture and animation
 * locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.ChaseEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.ChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChaseRenderer extends GeoEntityRenderer<ChaseEntity> {
	public ChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaseModel());
		this.f_114477_ = 0.5f;
	}
}
