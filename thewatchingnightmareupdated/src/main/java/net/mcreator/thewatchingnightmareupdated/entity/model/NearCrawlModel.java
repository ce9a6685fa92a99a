/*
 * Supplies NearCrawlEntity's three GeckoLib asset paths, animation, geo and texture, in the
 * "the_watching_nightmare_updated" namespace under the name near_crawl.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.NearCrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NearCrawlModel extends AnimatedGeoModel<NearCrawlEntity> {
	/**
	 * No entity state is read, so every instance uses this one animation file, rebuilt as a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(NearCrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/near_crawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NearCrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/near_crawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NearCrawlEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/near_crawl.png");
	}
}
