/*
 * Renders the fog_22 entity with the shared humanoid model and the texture
 * mellstroycraft:textures/entities/fog_22.png.
 */
package net.mcreator.murino.client.renderer;

import net.mcreator.murino.entity.Fog22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Fog22Renderer extends HumanoidEntityRenderer<Fog22Entity> {
	public Fog22Renderer(EntityRendererProvider.Context context) {
		super(context, "fog_22");
	}
}
