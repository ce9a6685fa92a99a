// Stand-in for Minecraft Forge 43, not Forge: only the members this mod and the host call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
