/*
 * Maps InvisableEntity to its animation JSON, geo JSON and PNG texture in the
 * "the_watching_nightmare_updated" namespace, all sharing the base name invisable.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.InvisableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvisableModel extends AnimatedGeoModel<InvisableEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvisableEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/invisable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvisableEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/invisable.geo.json");
	}

	/**
	 * Every instance gets this one texture path, because the entity is not consulted; a new
	 * ResourceLocation is built each time.
	 */
	@Override
	public ResourceLocation getTextureResource(InvisableEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/invisable.png");
	}
}
