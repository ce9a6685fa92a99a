/*
 * Hostile mob type with no extra state or overrides; it exists only as its own registered type,
 * JUMPSCARE_MECHANIC, which both constructors build.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JumpscareMechanicEntity extends Monster {
	public JumpscareMechanicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.JUMPSCARE_MECHANIC.get(), world);
	}

	public JumpscareMechanicEntity(EntityType<JumpscareMechanicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The base mob attribute builder is returned as is; nothing is added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
