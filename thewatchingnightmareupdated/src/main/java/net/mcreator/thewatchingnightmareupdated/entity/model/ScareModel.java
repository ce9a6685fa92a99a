/*
 * Gives GeckoLib ScareEntity's animation JSON, geo JSON and PNG texture, all in the
 * "the_watching_nightmare_updated" namespace under the name scare.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.ScareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScareModel extends AnimatedGeoModel<ScareEntity> {
	/**
	 * The entity is unused, so one animation file serves every instance; each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/scare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/scare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/scare.png");
	}
}
