/*
 * Renders the fog_3 entity with the shared humanoid model and the texture
 * mellstroycraft:textures/entities/fog_3.png.
 */
package net.mcreator.murino.client.renderer;

import net.mcreator.murino.entity.Fog3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Fog3Renderer extends HumanoidEntityRenderer<Fog3Entity> {
	public Fog3Renderer(EntityRendererProvider.Context context) {
		super(context, "fog_3");
	}
}
