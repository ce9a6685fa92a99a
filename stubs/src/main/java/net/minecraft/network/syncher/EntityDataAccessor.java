// Stand-in for Minecraft 1.19.2, not the game: only the members this mod and the host call.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
