/*
 * Draws PigEntity with the game's own PigModel, baked through the renderer context from
 * ModelLayers.f_171205_, and passes 0.7 as MobRenderer's shadow radius.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	/**
	 * Every PigEntity gets this one texture under the mod's namespace; a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/pig.png");
	}
}
