/*
 * Maps StalkingEntity to its GeckoLib animation, geo model and texture, each in the
 * "the_watching_nightmare_updated" namespace and named stalking.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.StalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkingModel extends AnimatedGeoModel<StalkingEntity> {
	/**
	 * The entity argument is never read, so every instance gets this same animation file as a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(StalkingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/stalking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/stalking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/stalking.png");
	}
}
