/*
 * Gold fluid pair: Source and Flowing both build from one shared Properties, which links the fluid
 * type, both fluids, the bucket and the liquid block.
 */
package garvetia.fluid;

import garvetia.init.CreateMiscellanyModBlocks;
import garvetia.init.CreateMiscellanyModFluidTypes;
import garvetia.init.CreateMiscellanyModFluids;
import garvetia.init.CreateMiscellanyModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenGoldFluid {
	/**
	 * Holders and a lambda go in rather than their values, so none is resolved while this class
	 * loads; the block holder's value is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateMiscellanyModFluidTypes.MOLTEN_GOLD_TYPE, CreateMiscellanyModFluids.MOLTEN_GOLD,
			CreateMiscellanyModFluids.FLOWING_MOLTEN_GOLD).bucket(CreateMiscellanyModItems.MOLTEN_GOLD_BUCKET).block(() -> (LiquidBlock) CreateMiscellanyModBlocks.MOLTEN_GOLD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
