/*
 * Path-finding mob type whose one extra piece of state, an animation name, lives in synced entity
 * data rather than a plain field, so writes made on the server show up on clients.
 */
package net.mcreator.thewatchingnightmareupdated.entity;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;

public class CrawlEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Key into synced data for the animation string, shared by all instances of this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrawlEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public CrawlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareUpdatedModEntities.CRAWL.get(), world);
	}

	public CrawlEntity(EntityType<CrawlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called by the base constructor; defining the key here with "undefined" is what lets
	 * getSyncedAnimation and setAnimation work at all.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Default mob attributes, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
