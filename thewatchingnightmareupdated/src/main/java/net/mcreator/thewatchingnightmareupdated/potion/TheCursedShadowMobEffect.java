/*
 * A harmful mob effect with the same category and colour value as the paranoid effect, and no
 * behaviour.
 */
package net.mcreator.thewatchingnightmareupdated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheCursedShadowMobEffect extends MobEffect {
	public TheCursedShadowMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
