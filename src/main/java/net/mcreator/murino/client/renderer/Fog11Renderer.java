/*
 * Renders the fog_11 entity with the shared humanoid model and the texture
 * mellstroycraft:textures/entities/fog_11.png.
 */
package net.mcreator.murino.client.renderer;

import net.mcreator.murino.entity.Fog11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Fog11Renderer extends HumanoidEntityRenderer<Fog11Entity> {
	public Fog11Renderer(EntityRendererProvider.Context context) {
		super(context, "fog_11");
	}
}
