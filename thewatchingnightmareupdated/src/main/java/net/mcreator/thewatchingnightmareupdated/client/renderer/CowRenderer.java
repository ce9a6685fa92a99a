/*
 * Draws CowEntity with the game's own CowModel, baked through the renderer context from
 * ModelLayers.f_171284_, and passes 0.7 as MobRenderer's shadow radius.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Every CowEntity gets this one texture under the mod's namespace; a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/cow.png");
	}
}
