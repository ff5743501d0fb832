// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.joml.Vector3f;
import org.joml.Vector4f;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
	public record Cube(int u, int v, Vector3f from, Vector3f to) {
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZ(pose.zRot()).rotateY(pose.yRot()).rotateX(pose.xRot());
		// Sends each box's eight corners once, where Minecraft's ModelPart sends four vertices per
		// face with texture and normal and skips hidden parts.
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector4f corner = poseStack.last()
						.transform(new Vector4f((i & 1) == 0 ? c.from().x : c.to().x, (i & 2) == 0 ? c.from().y : c.to().y, i < 4 ? c.from().z : c.to().z, 16).div(16));
				consumer.vertex(corner.x, corner.y, corner.z, red, green, blue, alpha, overlay, light);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
