/*
 * A block with the netherite block's sound that drops only with the correct tool. It is slightly
 * softer than the ardaniom block and fully blocks light.
 */
package net.mcreator.derpytommy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArdaniomoreblockBlock extends Block {
	public ArdaniomoreblockBlock(BlockBehaviour.Properties properties) {
		// Strength takes destroy time, then blast resistance.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 31f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light gets through this block to neighbouring
		// air.
		return 15;
	}
}
