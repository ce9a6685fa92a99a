// Stand-in for Minecraft 1.19.2, not the game: only the members this mod and the host call.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
