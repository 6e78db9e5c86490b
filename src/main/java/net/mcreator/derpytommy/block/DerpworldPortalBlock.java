/*
 * A block that adds nothing of its own; the registering code supplies every property.
 */
package net.mcreator.derpytommy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DerpworldPortalBlock extends Block {
	public DerpworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
