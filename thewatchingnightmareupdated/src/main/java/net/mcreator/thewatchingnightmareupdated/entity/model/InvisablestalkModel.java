/*
 * Tells GeckoLib where InvisablestalkEntity's animation, geo model and texture are found, all in
 * the "the_watching_nightmare_updated" namespace with the base name invisablestalk.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.InvisablestalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvisablestalkModel extends AnimatedGeoModel<InvisablestalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvisablestalkEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/invisablestalk.animation.json");
	}

	/**
	 * The entity argument is ignored, so all instances share this geo file; a fresh
	 * ResourceLocation comes back on each call.
	 */
	@Override
	public ResourceLocation getModelResource(InvisablestalkEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/invisablestalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvisablestalkEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/invisablestalk.png");
	}
}
