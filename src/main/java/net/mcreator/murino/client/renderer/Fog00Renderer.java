/*
 * Renders the fog_00 entity with the shared humanoid model and the texture
 * mellstroycraft:textures/entities/fog_00.png.
 */
package net.mcreator.murino.client.renderer;

import net.mcreator.murino.entity.Fog00Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Fog00Renderer extends HumanoidEntityRenderer<Fog00Entity> {
	public Fog00Renderer(EntityRendererProvider.Context context) {
		super(context, "fog_00");
	}
}
