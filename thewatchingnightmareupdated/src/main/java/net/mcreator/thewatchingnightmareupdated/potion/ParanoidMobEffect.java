/*
 * A harmful mob effect with no added behaviour, passing -16777216 as the MobEffect colour value.
 */
package net.mcreator.thewatchingnightmareupdated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoidMobEffect extends MobEffect {
	public ParanoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
