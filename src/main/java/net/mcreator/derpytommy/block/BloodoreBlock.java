/*
 * A red-mapped ore block with strength 6 and blast resistance 35 that drops only with the correct
 * tool and blocks all light.
 */
package net.mcreator.derpytommy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloodoreBlock extends Block {
	public BloodoreBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so the sound comes from whatever properties the registry passes
		// in.
		super(properties.mapColor(MapColor.COLOR_RED).strength(6f, 35f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
