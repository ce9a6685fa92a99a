/*
 * Draws Crawl2Entity through GeckoLib with a new Crawl2Model for its model, texture and animation
 * locations, then sets f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.Crawl2Entity;
import net.mcreator.thewatchingnightmareupdated.entity.model.Crawl2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Crawl2Renderer extends GeoEntityRenderer<Crawl2Entity> {
	public Crawl2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Crawl2Model());
		this.f_114477_ = 0.5f;
	}
}
