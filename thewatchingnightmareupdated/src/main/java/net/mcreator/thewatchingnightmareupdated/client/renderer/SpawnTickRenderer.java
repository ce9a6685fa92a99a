/*
 * Client renderer that draws spawn-tick entities with GeckoLib, using a fresh SpawnTickModel for
 * geometry and animation lookup.
 */
package net.mcreator.thewatchingnightmareupdated.client.renderer;

import net.mcreator.thewatchingnightmareupdated.entity.SpawnTickEntity;
import net.mcreator.thewatchingnightmareupdated.entity.model.SpawnTickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpawnTickRenderer extends GeoEntityRenderer<SpawnTickEntity> {
	public SpawnTickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnTickModel());
		// Sets the ground shadow under the entity to a radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
