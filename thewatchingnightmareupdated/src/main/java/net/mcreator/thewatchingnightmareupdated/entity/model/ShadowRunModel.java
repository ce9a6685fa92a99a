/*
 * Maps ShadowRunEntity to its GeckoLib assets. The animation and texture are named shadow_run,
 * while the geo model is the_watching_nightmare_shadow, the same file ShadowModel uses.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.ShadowRunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowRunModel extends AnimatedGeoModel<ShadowRunEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowRunEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/shadow_run.animation.json");
	}

	/**
	 * This geo file is shared with ShadowModel; changing it alters both models, and ShadowRun only
	 * differs through its animation and texture.
	 */
	@Override
	public ResourceLocation getModelResource(ShadowRunEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare_shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowRunEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/shadow_run.png");
	}
}
