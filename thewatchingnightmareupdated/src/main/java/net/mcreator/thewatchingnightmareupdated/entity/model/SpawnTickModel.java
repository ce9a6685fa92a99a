/*
 * Points GeckoLib at SpawnTickEntity's animation JSON, geo JSON and PNG texture, all in the
 * "the_watching_nightmare_updated" namespace under the name spawn_tick.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.SpawnTickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpawnTickModel extends AnimatedGeoModel<SpawnTickEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnTickEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/spawn_tick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnTickEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/spawn_tick.geo.json");
	}

	/**
	 * The entity is not read, so every instance shares this texture, returned as a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(SpawnTickEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/spawn_tick.png");
	}
}
