/*
 * Supplies GeckoLib with the animation, geometry and texture files for rendering a RoarEntity; the
 * first two are fixed shared assets, while the texture is chosen per entity.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.RoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoarModel extends AnimatedGeoModel<RoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/the_watching_nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoarEntity entity) {
		// Builds the path from the entity's texture name, so a name of "roar" resolves to
		// textures/entities/roar.png.
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/" + entity.getTexture() + ".png");
	}

}
