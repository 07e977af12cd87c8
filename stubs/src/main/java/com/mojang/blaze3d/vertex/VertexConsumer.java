// Stand-in for Mojang's VertexConsumer: where a render call would put its vertices (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
