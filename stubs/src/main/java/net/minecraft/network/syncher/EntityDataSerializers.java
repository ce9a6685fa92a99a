// Stand-in for Minecraft 1.19.2, not the game: only the members this mod and the host call.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
