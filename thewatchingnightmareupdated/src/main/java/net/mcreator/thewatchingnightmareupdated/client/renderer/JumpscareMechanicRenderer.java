/*
 * Draws JumpscareMechanicEntity as a vanilla MobRenderer with a HumanoidModel baked from
 * ModelLayers.f_171162_ (the layer GlitchmechanicRenderer also uses) and a shadow radius of 0.5.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.JumpscareMechanicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpscareMechanicRenderer extends MobRenderer<JumpscareMechanicEntity, HumanoidModel<JumpscareMechanicEntity>> {
	public JumpscareMechanicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture is the only difference from GlitchmechanicEntity's look; every instance gets it
	 * whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(JumpscareMechanicEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/jumpscare_mechanic.png");
	}
}
