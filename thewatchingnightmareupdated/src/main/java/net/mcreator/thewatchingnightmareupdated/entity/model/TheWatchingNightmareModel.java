/*
 * Maps TheWatchingNightmareEntity to its GeckoLib assets, the animation JSON, geo JSON and PNG
 * texture, all in the "the_watching_nightmare_updated" namespace under the base name
 * the_watching_nightmare.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheWatchingNightmareModel extends AnimatedGeoModel<TheWatchingNightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatchingNightmareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/the_watching_nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatchingNightmareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare.geo.json");
	}

	/**
	 * No entity state is read, so every instance uses this one texture, built anew on each call; a
	 * per-entity texture would have to come from the argument.
	 */
	@Override
	public ResourceLocation getTextureResource(TheWatchingNightmareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/the_watching_nightmare.png");
	}
}
