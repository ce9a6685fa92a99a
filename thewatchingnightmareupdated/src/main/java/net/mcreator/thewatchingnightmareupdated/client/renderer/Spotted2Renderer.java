/*
 * Draws Spotted2 entities through GeckoLib's entity renderer, which takes the paired Spotted2Model
 * at construction.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.Spotted2Entity;
import net.mcreator.thewatchingnightmareupdated.entity.model.Spotted2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Spotted2Renderer extends GeoEntityRenderer<Spotted2Entity> {
	public Spotted2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Spotted2Model());
		// Ground shadow radius of half a block; the base renderer otherwise leaves it at zero.
		this.f_114477_ = 0.5f;
	}
}
