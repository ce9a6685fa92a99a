/*
 * Gives GeckoLib DigEntity's three asset locations, animation, geo model and texture, in the
 * "the_watching_nightmare_updated" namespace, each named dig.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.DigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DigModel extends AnimatedGeoModel<DigEntity> {
	/**
	 * The argument is not read, so each DigEntity shares one animation file, built fresh per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(DigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/dig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/dig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/dig.png");
	}
}
