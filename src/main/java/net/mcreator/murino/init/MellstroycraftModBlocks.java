/*
 * Declares the mod's three blocks in a block deferred register under the mellstroycraft namespace.
 * Each is a plain block with default properties, created only once the register is attached to a
 * bus and block registration fires.
 */
package net.mcreator.murino.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class MellstroycraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mellstroycraft");
	public static final DeferredHolder<Block, Block> KOZAPAUKA = REGISTRY.registerSimpleBlock("kozapauka", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> FOG_1 = REGISTRY.registerSimpleBlock("fog_1", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> MURINSKAYAOBLAST_PORTAL = REGISTRY.registerSimpleBlock("murinskayaoblast_portal", BlockBehaviour.Properties.of());
}
