/*
 * Renders the fog entity with the shared humanoid model and the texture
 * mellstroycraft:textures/entities/fog.png.
 */
package net.mcreator.murino.client.renderer;

import net.mcreator.murino.entity.FogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FogRenderer extends HumanoidEntityRenderer<FogEntity> {
	public FogRenderer(EntityRendererProvider.Context context) {
		super(context, "fog");
	}
}
