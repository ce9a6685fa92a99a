/*
 * Supplies GeckoLib with Crawl2Entity's animation, geo and texture locations, all in the
 * "the_watching_nightmare_updated" namespace and all named crawl_2.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.Crawl2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Crawl2Model extends AnimatedGeoModel<Crawl2Entity> {
	/**
	 * The entity is unused, so every instance shares this animation file; a new ResourceLocation
	 * is made per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(Crawl2Entity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/crawl_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crawl2Entity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/crawl_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Crawl2Entity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/crawl_2.png");
	}
}
