/*
 * Supplies TheWatchingNightmareCrawlEntity's GeckoLib assets, an animation JSON, a geo JSON and a
 * PNG texture, all in the "the_watching_nightmare_updated" namespace under the base name
 * the_watching_nightmare_crawl.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareCrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheWatchingNightmareCrawlModel extends AnimatedGeoModel<TheWatchingNightmareCrawlEntity> {
	/**
	 * The entity is never consulted, so every instance shares this animation file, and each call
	 * allocates a new ResourceLocation; per-instance variation would need to branch on the
	 * argument here.
	 */
	@Override
	public ResourceLocation getAnimationResource(TheWatchingNightmareCrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/the_watching_nightmare_crawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatchingNightmareCrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare_crawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWatchingNightmareCrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/the_watching_nightmare_crawl.png");
	}
}
