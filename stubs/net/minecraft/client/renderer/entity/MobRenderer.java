// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }

	public abstract S createRenderState();

	/**
	 * This copies nothing into the state, unlike Minecraft's, which fills it from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { }

	public abstract ResourceLocation getTextureLocation(S state);
}
