/*
 * Maps ChaseEntity to its three GeckoLib assets, the animation JSON, the geo model JSON and the
 * PNG texture, each under the "the_watching_nightmare_updated" namespace.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.ChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChaseModel extends AnimatedGeoModel<ChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaseEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/chase.animation.json");
	}

	/**
	 * This ignores the entity, so every ChaseEntity shares one geo file, rebuilt as a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getModelResource(ChaseEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/chase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaseEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/chase.png");
	}
}
