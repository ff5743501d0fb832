// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() {
		stack.push(new Matrix4f(last()));
	}

	public void popPose() {
		stack.pop();
	}

	/**
	 * Gives a bare Matrix4f, where Minecraft's last() gives a Pose holding pose and normal
	 * matrices.
	 */
	public Matrix4f last() {
		return stack.peek();
	}
}
