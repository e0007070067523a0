/*
 * Attaches fixed armor textures to the four KIZI armor items on the client. A client-only event
 * hands each item to a helper, which registers an extension object that always answers with the
 * texture it captured.
 */
package net.mcreator.murino.client.renderer.item;

import net.mcreator.murino.init.MellstroycraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KiziArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots share the layer_1 texture and leggings use layer_2.
		KiziArmor.registerArmorRenderer(event, MellstroycraftModItems.KIZI_HELMET.get(), ResourceLocation.parse("mellstroycraft:textures/models/armor/kiza_layer_1.png"));
		KiziArmor.registerArmorRenderer(event, MellstroycraftModItems.KIZI_CHESTPLATE.get(), ResourceLocation.parse("mellstroycraft:textures/models/armor/kiza_layer_1.png"));
		KiziArmor.registerArmorRenderer(event, MellstroycraftModItems.KIZI_LEGGINGS.get(), ResourceLocation.parse("mellstroycraft:textures/models/armor/kiza_layer_2.png"));
		KiziArmor.registerArmorRenderer(event, MellstroycraftModItems.KIZI_BOOTS.get(), ResourceLocation.parse("mellstroycraft:textures/models/armor/kiza_layer_1.png"));
	}

	/**
	 * Each call creates its own anonymous extension, so every item keeps the texture passed for
	 * it.
	 */
	private static void registerArmorRenderer(RegisterClientExtensionsEvent event, Item item, ResourceLocation texture) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = texture;

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Layer type, layer and the default texture are all ignored, so the item draws the
				// same image on every layer.
				return this.armorTexture;
			}
		}, item);
	}
}
