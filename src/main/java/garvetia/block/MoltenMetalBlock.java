/*
 * Base liquid block for the molten metals. It keeps the normal liquid behaviour and, for each
 * entity the game reports inside the block, also runs MoltenMetalCollisionProcedure on that
 * entity.
 */
package garvetia.block;

import garvetia.procedures.MoltenMetalCollisionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class MoltenMetalBlock extends LiquidBlock {
	public MoltenMetalBlock(FlowingFluid fluid) {
		// Entities pass through it, hardness and blast resistance are both 100, and breaking it
		// drops nothing.
		super(fluid, Properties.of().noCollission().strength(100f, 100f).noLootTable().liquid());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		MoltenMetalCollisionProcedure.execute(entity);
	}
}
