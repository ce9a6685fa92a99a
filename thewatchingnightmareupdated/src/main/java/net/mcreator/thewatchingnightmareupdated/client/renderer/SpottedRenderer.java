/*
 * GeckoLib renderer for Spotted entities; all drawing is inherited, and this class only supplies
 * the model and the shadow size.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.SpottedEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.SpottedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpottedRenderer extends GeoEntityRenderer<SpottedEntity> {
	public SpottedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpottedModel());
		// Half-block shadow radius beneath the entity.
		this.f_114477_ = 0.5f;
	}
}
