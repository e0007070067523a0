/*
 * Supplies the client-side look of the SPIDER entity by reusing the vanilla spider model and
 * shadow with a mod-specific texture. The game calls createRenderState once, then
 * extractRenderState each frame to fill it, then getTextureLocation to choose the skin.
 */
package net.mcreator.murino.client.renderer;

import net.mcreator.murino.entity.SPIDEREntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SPIDERRenderer extends MobRenderer<SPIDEREntity, LivingEntityRenderState, SpiderModel> {
	private SPIDEREntity entity = null;
	private final ResourceLocation entityTexture;

	public SPIDERRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so geometry and animation match the
		// vanilla spider; 0.5f is the shadow radius in blocks.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.entityTexture = ResourceLocation.parse("mellstroycraft:textures/entities/spider.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SPIDEREntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stores the most recently extracted entity on the renderer instance, so the field
		// reflects whichever SPIDER was processed last.
		this.entity = entity;
	}

	/**
	 * Ignores the state and returns the one texture parsed in the constructor, so every SPIDER
	 * looks the same.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
