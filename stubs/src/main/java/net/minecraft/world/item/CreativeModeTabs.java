// Stand-in for Minecraft 1.19.2, not the game: only the members this mod and the host call.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
}
