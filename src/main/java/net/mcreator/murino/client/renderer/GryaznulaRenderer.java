/*
 * Renders the gryaznula entity with the shared humanoid model and the texture
 * mellstroycraft:textures/entities/gryaznula.png.
 */
package net.mcreator.murino.client.renderer;

import net.mcreator.murino.entity.GryaznulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GryaznulaRenderer extends HumanoidEntityRenderer<GryaznulaEntity> {
	public GryaznulaRenderer(EntityRendererProvider.Context context) {
		super(context, "gryaznula");
	}
}
