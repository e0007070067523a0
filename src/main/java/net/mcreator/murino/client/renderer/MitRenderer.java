/*
 * Renders the mit entity with the shared humanoid model and the texture
 * mellstroycraft:textures/entities/mit.png.
 */
package net.mcreator.murino.client.renderer;

import net.mcreator.murino.entity.MitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MitRenderer extends HumanoidEntityRenderer<MitEntity> {
	public MitRenderer(EntityRendererProvider.Context context) {
		super(context, "mit");
	}
}
