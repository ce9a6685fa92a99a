/*
 * Tells GeckoLib where SwimEntity's animation JSON, geo JSON and PNG texture are, all in the
 * "the_watching_nightmare_updated" namespace and named swim.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.SwimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwimModel extends AnimatedGeoModel<SwimEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwimEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/swim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwimEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/swim.geo.json");
	}

	/**
	 * This returns one texture for every entity, since the argument is unused.
	 */
	@Override
	public ResourceLocation getTextureResource(SwimEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/swim.png");
	}
}
