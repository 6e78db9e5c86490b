/*
 * Declares the mod's blocks as deferred entries in a block registry for the "taby" namespace. Each
 * entry records a name and a constructor. The block object is only built when the registry fires
 * and passes in the block properties. TabyModItems later wraps most of these entries as block
 * items.
 */
package net.mcreator.derpytommy.init;

import java.util.function.Function;

import net.mcreator.derpytommy.block.ArdaniomblockBlock;
import net.mcreator.derpytommy.block.ArdaniomoreblockBlock;
import net.mcreator.derpytommy.block.BloodblockBlock;
import net.mcreator.derpytommy.block.BloodoreBlock;
import net.mcreator.derpytommy.block.DerpworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabyModBlocks {
	/**
	 * The registry must be attached to the mod event bus before any entry can resolve. Calling
	 * get() on an entry before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("taby");
	public static final DeferredBlock<Block> BLOODBLOCK = register("bloodblock", BloodblockBlock::new);

	public static final DeferredBlock<Block> BLOODORE = register("bloodore", BloodoreBlock::new);

	public static final DeferredBlock<Block> DERPWORLD_PORTAL = register("derpworld_portal", DerpworldPortalBlock::new);

	public static final DeferredBlock<Block> ARDANIOMBLOCK = register("ardaniomblock", ArdaniomblockBlock::new);

	public static final DeferredBlock<Block> ARDANIOMOREBLOCK = register("ardaniomoreblock", ArdaniomoreblockBlock::new);

	/**
	 * registerBlock supplies a fresh Properties with the id "taby:<name>" set, then calls the
	 * constructor with it. For example, "bloodore" becomes the block id taby:bloodore.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
