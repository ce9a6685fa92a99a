/*
 * A harmful mob effect with no behaviour of its own, passing -1 as its colour value.
 */
package net.mcreator.thewatchingnightmareupdated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitcheffectMobEffect extends MobEffect {
	public GlitcheffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
