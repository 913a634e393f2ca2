/*
 * Draws the final boss entity on the client. A nested handler, on the model-registry event, binds
 * the entity type to a mob renderer that uses a hand-built box model and one fixed texture. The
 * model builds two root parts, a tentacle group and a humanoid body, from textured boxes, and
 * renders both roots each frame. Before drawing, it recomputes the leg, arm and head angles from
 * the walk cycle and the look direction, while the tentacles keep their built pose.
 */
package net.mcreator.wackydimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wackydimensions.entity.ENTITYBOSSFINALEntity;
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
public class ENTITYBOSSFINALRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds the renderer; 0.5 is the
			// shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(ENTITYBOSSFINALEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelentitybossfinal(), 0.5f) {
						// Every instance gets the same texture, resolved under the mod's
						// namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wacky_dimensions:textures/bossfinalentity.png");
						}
					});
		}
	}

	/**
	 * Units are model pixels (1/16 block) with y growing downward, so a root pivot at y = 24 sits
	 * at the entity's feet and negative box y values rise above them.
	 */
	public static class Modelentitybossfinal extends EntityModel<Entity> {
		private final ModelRenderer Tentacles;
		private final ModelRenderer Tentacle1;
		private final ModelRenderer Tentacle2;
		private final ModelRenderer Tentacle3;
		private final ModelRenderer Tentacle4;
		private final ModelRenderer Humanoid;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;

		public Modelentitybossfinal() {
			// Texture sheet size that the UV offsets given to each box are read against.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each tentacle is three boxes laid flat at one height: a 7-long bar, a 10-wide
			// crossbar and a 13-long bar; the four differ only in side and level.
			Tentacles = new ModelRenderer(this);
			Tentacles.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentacle1 = new ModelRenderer(this);
			Tentacle1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles.func_78792_a(Tentacle1);
			Tentacle1.func_78784_a(59, 57).func_228303_a_(-4.0F, -27.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Tentacle1.func_78784_a(50, 32).func_228303_a_(-14.0F, -27.0F, 4.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Tentacle1.func_78784_a(19, 3).func_228303_a_(-14.0F, -27.0F, -9.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			Tentacle2 = new ModelRenderer(this);
			Tentacle2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles.func_78792_a(Tentacle2);
			Tentacle2.func_78784_a(57, 5).func_228303_a_(1.0F, -27.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Tentacle2.func_78784_a(46, 48).func_228303_a_(4.0F, -27.0F, 4.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Tentacle2.func_78784_a(19, 19).func_228303_a_(11.0F, -27.0F, -9.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			Tentacle3 = new ModelRenderer(this);
			Tentacle3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles.func_78792_a(Tentacle3);
			Tentacle3.func_78784_a(56, 38).func_228303_a_(1.0F, -20.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Tentacle3.func_78784_a(38, 6).func_228303_a_(-14.0F, -20.0F, 4.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Tentacle3.func_78784_a(0, 16).func_228303_a_(-14.0F, -20.0F, -9.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			Tentacle4 = new ModelRenderer(this);
			// The extra 1 on this pivot drops its boxes from y = -21 to an effective -20, the same
			// level as Tentacle3.
			Tentacle4.func_78793_a(0.0F, 1.0F, 0.0F);
			Tentacles.func_78792_a(Tentacle4);
			Tentacle4.func_78784_a(46, 54).func_228303_a_(-4.0F, -21.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Tentacle4.func_78784_a(38, 0).func_228303_a_(4.0F, -21.0F, 4.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Tentacle4.func_78784_a(0, 0).func_228303_a_(11.0F, -21.0F, -9.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			// Every child below keeps pivot 0,0,0, so each rotation set in the animation method
			// swings a part around this point at the feet.
			Humanoid = new ModelRenderer(this);
			Humanoid.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			Humanoid.func_78792_a(RightLeg);
			// Stacked from the feet up: legs span y -13 to 0, torso -28 to -13, arms -28 to -14
			// and head -35 to -28.
			RightLeg.func_78784_a(28, 48).func_228303_a_(-5.0F, -13.0F, -4.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			Humanoid.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(47, 15).func_228303_a_(0.0F, -13.0F, -4.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Humanoid.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 54).func_228303_a_(-8.0F, -28.0F, -4.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Humanoid.func_78792_a(LeftArm);
			LeftArm.func_78784_a(14, 54).func_228303_a_(5.0F, -28.0F, -4.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Humanoid.func_78792_a(Torso);
			Torso.func_78784_a(0, 35).func_228303_a_(-5.0F, -28.0F, -4.0F, 10.0F, 15.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Humanoid.func_78792_a(Head);
			Head.func_78784_a(28, 35).func_228303_a_(-4.0F, -35.0F, -5.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Tentacles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Humanoid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use cos(limbSwing) with opposite signs so they swing against each other; at
			// limbSwing 0 and limbSwingAmount 1, LeftLeg is -1 rad and RightLeg +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Arms swing at 0.6662 of the leg rate, and RightArm is shifted by pi: at limbSwing 0
			// and amount 1, RightArm is cos(pi) = -1 while LeftArm is +1. A standing entity
			// (amount 0) gets 0 on all four limbs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
