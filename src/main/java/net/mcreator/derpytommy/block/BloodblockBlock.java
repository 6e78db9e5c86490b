/*
 * A red block with the wart-block sound that drops only with the correct tool. It has strength 6
 * and blast resistance 35, and blocks all light.
 */
package net.mcreator.derpytommy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloodblockBlock extends Block {
	public BloodblockBlock(BlockBehaviour.Properties properties) {
		// COLOR_RED sets how this block is drawn on held maps.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK).strength(6f, 35f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
