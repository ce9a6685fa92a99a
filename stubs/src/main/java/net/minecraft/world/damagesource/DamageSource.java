// Stand-in for Minecraft 1.19.2, not the game: only the members this mod and the host call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
