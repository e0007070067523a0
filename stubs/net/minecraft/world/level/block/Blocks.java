// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block STONE_BRICKS = register(), OBSIDIAN = register(), CRYING_OBSIDIAN = register(), ANCIENT_DEBRIS = register(),
			BEDROCK = register(), SCULK_CATALYST = register(), END_PORTAL = register(), NETHER_PORTAL = register(), END_GATEWAY = register(),
			VAULT = register(), TRIAL_SPAWNER = register(), REINFORCED_DEEPSLATE = register();
	public static final Block SKELETON_SKULL = skull(), WITHER_SKELETON_SKULL = skull(), ZOMBIE_HEAD = skull(), CREEPER_HEAD = skull();

	/**
	 * Gives every block a BlockItem, though Minecraft's portal and gateway blocks have none.
	 */
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}

	private static Block skull() {
		Block block = register();
		block.tags.add(BlockTags.create(ResourceLocation.parse("c:skulls")));
		return block;
	}
}
