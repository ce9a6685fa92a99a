/*
 * Points GeckoLib at TheWatchingNightmareFleeEntity's animation, geo model and texture, each in
 * the "the_watching_nightmare_updated" namespace under the base name the_watching_nightmare_flee.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheWatchingNightmareFleeModel extends AnimatedGeoModel<TheWatchingNightmareFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatchingNightmareFleeEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/the_watching_nightmare_flee.animation.json");
	}

	/**
	 * The argument is ignored, so all instances share one geo file, returned as a fresh
	 * ResourceLocation each call; choosing a model per entity would mean reading the argument
	 * here.
	 */
	@Override
	public ResourceLocation getModelResource(TheWatchingNightmareFleeEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare_flee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWatchingNightmareFleeEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/the_watching_nightmare_flee.png");
	}
}
