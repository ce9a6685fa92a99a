/*
 * Maps RunEntity to its GeckoLib assets, animation, geo model and texture, each in the
 * "the_watching_nightmare_updated" namespace and named run.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.RunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RunModel extends AnimatedGeoModel<RunEntity> {
	@Override
	public ResourceLocation getAnimationResource(RunEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/run.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RunEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/run.geo.json");
	}

	/**
	 * The same texture is returned for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(RunEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/run.png");
	}
}
