// Stand-in for Minecraft: blocks the mod names, with items, registered under their field ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("f_50016_"), f_49990_ = block("f_49990_"), f_49998_ = block("f_49998_"), f_50060_ = block("f_50060_"),
			f_50075_ = block("f_50075_"), f_50090_ = block("f_50090_"), f_50129_ = block("f_50129_"), f_50268_ = block("f_50268_"),
			f_50568_ = block("f_50568_"), f_50577_ = block("f_50577_"), f_50721_ = block("f_50721_"), f_50722_ = block("f_50722_"),
			f_152490_ = block("f_152490_");

	private static Block block(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ResourceLocation location = new ResourceLocation("minecraft", id);
		ForgeRegistries.BLOCKS.register(location, block);
		// Each block gets a block item, even Level's air and water, which the game gives none.
		ForgeRegistries.ITEMS.register(location, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
