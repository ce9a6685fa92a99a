/*
 * Points GeckoLib at CrawlEntity's animation JSON, geo JSON and PNG texture, each in the
 * "the_watching_nightmare_updated" namespace under the base name crawl.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.CrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrawlModel extends AnimatedGeoModel<CrawlEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/crawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/crawl.geo.json");
	}

	/**
	 * The same path is returned for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(CrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/crawl.png");
	}
}
