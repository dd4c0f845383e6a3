// Stand-in for the host (Minecraft, Forge).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
