/*
 * Tells GeckoLib where BloodEntity's assets live: an animation JSON, a geo JSON and a PNG texture,
 * all in the "the_watching_nightmare_updated" namespace.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.BloodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodModel extends AnimatedGeoModel<BloodEntity> {
	/**
	 * The entity argument is never read, so every instance gets the same file; each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/blood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/blood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/blood.png");
	}
}
