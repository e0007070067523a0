// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final Set<TagKey<Block>> tags = new HashSet<>();

	public Block(BlockBehaviour.Properties properties) { }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Gives null for a block without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
