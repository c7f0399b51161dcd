// Stand-in for the host.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's MatrixStack, which keeps a stack of transforms.
 */
public class MatrixStack {
}
