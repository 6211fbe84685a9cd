/*
 * Molten gold bucket that stacks to one; MOLTEN_GOLD must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenGoldItem extends BucketItem {
	public MoltenGoldItem() {
		super(CreateMiscellanyModFluids.MOLTEN_GOLD.get(), new Properties().stacksTo(1));
	}
}
