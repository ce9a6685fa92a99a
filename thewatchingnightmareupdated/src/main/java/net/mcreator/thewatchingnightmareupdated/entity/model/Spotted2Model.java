/*
 * Gives GeckoLib Spotted2Entity's three asset locations, animation, geo and texture, in the
 * "the_watching_nightmare_updated" namespace, each named spotted_2.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.Spotted2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Spotted2Model extends AnimatedGeoModel<Spotted2Entity> {
	/**
	 * The argument is ignored, so every Spotted2Entity plays from this one animation file, built
	 * anew per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spotted2Entity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/spotted_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spotted2Entity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/spotted_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spotted2Entity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/spotted_2.png");
	}
}
