/*
 * Base renderer for the mod's humanoid monsters: the model is always a humanoid model baked from
 * the player layer, with a 0.5 shadow radius, and the name a subclass passes picks one fixed
 * texture. The texture never depends on the render state.
 */
package net.mcreator.murino.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class HumanoidEntityRenderer<T extends Monster> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture;

	protected HumanoidEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once per renderer; for example, the name mit gives
		// mellstroycraft:textures/entities/mit.png.
		entityTexture = ResourceLocation.parse("mellstroycraft:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
