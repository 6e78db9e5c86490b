// Stand-in for Minecraft's Block: keeps its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Null for a block with no item; the game's gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return defaultState; }
	public int getLightBlock(BlockState state) { return 0; }
}
