// Stand-in for Minecraft 1.19.2, not the game: only the members this mod and the host call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	public PigModel(ModelPart root) {
	}
}
