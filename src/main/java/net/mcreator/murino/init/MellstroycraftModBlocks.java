package net.mcreator.murino.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class MellstroycraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mellstroycraft");
	public static final DeferredHolder<Block, Block> KOZAPAUKA = register("kozapauka");
	public static final DeferredHolder<Block, Block> FOG_1 = register("fog_1");
	public static final DeferredHolder<Block, Block> MURINSKAYAOBLAST_PORTAL = register("murinskayaoblast_portal");

	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
