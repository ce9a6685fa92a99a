/*
 * Points GeckoLib at NearTWNEntity's animation JSON, geo JSON and PNG texture, all in the
 * "the_watching_nightmare_updated" namespace under the name near_twn.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.NearTWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NearTWNModel extends AnimatedGeoModel<NearTWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(NearTWNEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/near_twn.animation.json");
	}

	/**
	 * The argument is unused, so each NearTWNEntity gets the same geo path, built anew on each
	 * call.
	 */
	@Override
	public ResourceLocation getModelResource(NearTWNEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/near_twn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NearTWNEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/near_twn.png");
	}
}
