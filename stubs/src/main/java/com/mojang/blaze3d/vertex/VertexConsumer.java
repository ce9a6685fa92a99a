// Stand-in for Minecraft 1.19.2, not the game: only the members this mod and the host call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
