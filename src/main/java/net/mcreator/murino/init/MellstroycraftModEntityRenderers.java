/*
 * Links each mod entity type to the renderer class that draws it on the client. When the
 * render-registration event fires, every entity holder is resolved and paired with a renderer
 * constructor. The renderer is then built later from the context the game supplies.
 */
package net.mcreator.murino.init;

import net.mcreator.murino.client.renderer.Fog00Renderer;
import net.mcreator.murino.client.renderer.Fog11Renderer;
import net.mcreator.murino.client.renderer.Fog22Renderer;
import net.mcreator.murino.client.renderer.Fog3Renderer;
import net.mcreator.murino.client.renderer.FogRenderer;
import net.mcreator.murino.client.renderer.GryaznulaRenderer;
import net.mcreator.murino.client.renderer.MitRenderer;
import net.mcreator.murino.client.renderer.SPIDERRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MellstroycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are resolved here, when this event runs, not at class load. Each
		// constructor reference stands in for a factory that receives the renderer context. An
		// entity type with no entry here gets no renderer on the client.
		event.registerEntityRenderer(MellstroycraftModEntities.GRYAZNULA.get(), GryaznulaRenderer::new);
		event.registerEntityRenderer(MellstroycraftModEntities.MIT.get(), MitRenderer::new);
		event.registerEntityRenderer(MellstroycraftModEntities.FOG.get(), FogRenderer::new);
		event.registerEntityRenderer(MellstroycraftModEntities.SPIDER.get(), SPIDERRenderer::new);
		event.registerEntityRenderer(MellstroycraftModEntities.FOG_00.get(), Fog00Renderer::new);
		event.registerEntityRenderer(MellstroycraftModEntities.FOG_11.get(), Fog11Renderer::new);
		event.registerEntityRenderer(MellstroycraftModEntities.FOG_22.get(), Fog22Renderer::new);
		event.registerEntityRenderer(MellstroycraftModEntities.FOG_3.get(), Fog3Renderer::new);
	}
}
