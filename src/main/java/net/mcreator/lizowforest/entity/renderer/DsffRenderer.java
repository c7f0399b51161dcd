/*
 * Client-side rendering for the dsff entity: ModelRegisterHandler, subscribed by DsffEntity's
 * constructor, gives Forge a factory that wraps Modelasd in a MobRenderer with a fixed texture and
 * a 0.5 shadow. Modelasd builds its parts once in the constructor. Each frame, func_225597_a_ sets
 * leg and head angles from movement and look values, then func_225598_a_ draws the top-level
 * parts. cube_r1 is reached only as a child of hvost, and body and hvost keep their constructor
 * angles.
 */
package net.mcreator.lizowforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lizowforest.entity.DsffEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DsffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DsffEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelasd(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever the entity's state.
						return new ResourceLocation("lizow_forest:textures/asd.png");
					}
				};
			});
		}
	}

	public static class Modelasd extends EntityModel<Entity> {
		private final ModelRenderer leftleg1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hvost;
		private final ModelRenderer cube_r1;

		public Modelasd() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(3.0F, 20.0F, 3.0F);
			leftleg1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 20.0F, -4.0F);
			leftleg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-3.0F, 20.0F, 3.0F);
			rightleg1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.0F, 20.0F, -5.0F);
			rightleg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 5.0F, 13.0F, 0.0F, false);
			body.func_78784_a(108, 0).func_228303_a_(-1.0F, -6.0F, -5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(104, 12).func_228303_a_(-1.0F, -4.0F, -6.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -8.0F);
			// This small preset yaw is overwritten by func_225597_a_, which sets head's
			// field_78796_g from netHeadYaw every frame.
			setRotationAngle(head, 0.0F, 0.0436F, 0.0F);
			head.func_78784_a(0, 117).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			hvost = new ModelRenderer(this);
			hvost.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child, so it is drawn and moved with hvost; its -0.1745 x angle (about
			// -10 degrees) tilts all three boxes added below.
			hvost.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(99, 121).func_228303_a_(-1.0F, -8.0F, 11.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 118).func_228303_a_(-1.0F, -9.0F, 7.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(112, 110).func_228303_a_(-2.0F, -9.0F, 3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the seven top-level parts with the given light and overlay; cube_r1 comes in
			// through hvost, so it is not drawn twice.
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hvost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, as the head conversion in func_225597_a_ shows, and values
			// are written directly with no clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π shift puts rightleg2 half a cycle away from leftleg2, so that pair swings in
			// opposite directions at the 0.6662 rate. With limbSwingAmount 0, as when standing,
			// every leg angle is 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// rightleg1 and leftleg1 mirror each other through the sign. They take limbSwing as it is
			// instead of scaling it by 0.6662, so this pair cycles faster.
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
