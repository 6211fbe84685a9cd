/*
 * Defines an ore block that sounds like stone, shows a sand map colour, needs the correct tool to
 * drop anything, and fully blocks light.
 */
package garvetia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ExperienceOreBlock extends Block {
	public ExperienceOreBlock() {
		// Hardness 4.5 sets how long mining takes, and 12 sets explosion resistance; with
		// requiresCorrectToolForDrops, breaking it with the wrong tool yields nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(4.5f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so the block absorbs all light entering it.
		return 15;
	}
}
