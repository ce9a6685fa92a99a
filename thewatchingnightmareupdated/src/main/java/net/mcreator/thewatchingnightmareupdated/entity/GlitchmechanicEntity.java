/*
 * Path-finding mob type with no fields, synced data or overrides; both constructors resolve to the
 * GLITCHMECHANIC type registered in the mod's entity table.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchmechanicEntity extends PathfinderMob {
	public GlitchmechanicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.GLITCHMECHANIC.get(), world);
	}

	public GlitchmechanicEntity(EntityType<GlitchmechanicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the standard mob attribute builder with nothing added, so each attribute stays at
	 * its base value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
