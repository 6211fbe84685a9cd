// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
}
