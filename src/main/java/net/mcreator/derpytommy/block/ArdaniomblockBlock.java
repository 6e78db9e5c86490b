/*
 * A metal-sounding block that drops only with the correct tool. It takes 6 to break, resists
 * blasts at 35, and blocks all light passing through it.
 */
package net.mcreator.derpytommy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArdaniomblockBlock extends Block {
	public ArdaniomblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 35f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A full light-block value of 15 stops light from spreading through this block, as a solid
		// stone block does.
		return 15;
	}
}
