/*
 * Supplies ShadowEntity's GeckoLib assets in the "the_watching_nightmare_updated" namespace. The
 * animation and texture are named shadow, but the geo file is the_watching_nightmare_shadow.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowModel extends AnimatedGeoModel<ShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/shadow.animation.json");
	}

	/**
	 * ShadowRunModel loads this same geo file, so an edit to it changes both entities' models.
	 */
	@Override
	public ResourceLocation getModelResource(ShadowEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare_shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/shadow.png");
	}
}
