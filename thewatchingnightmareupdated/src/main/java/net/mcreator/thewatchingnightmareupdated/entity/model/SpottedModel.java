/*
 * Supplies SpottedEntity's animation JSON, geo JSON and PNG texture to GeckoLib, all in the
 * "the_watching_nightmare_updated" namespace under the name spotted.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.SpottedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpottedModel extends AnimatedGeoModel<SpottedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpottedEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/spotted.animation.json");
	}

	/**
	 * No entity state is used, so all instances share one geo file, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getModelResource(SpottedEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/spotted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpottedEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/spotted.png");
	}
}
