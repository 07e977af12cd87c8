// Stand-in for Mojang's PoseStack: the transform stack a render call is given (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
