/*
 * Molten iron bucket that stacks to one; MOLTEN_IRON must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenIronItem extends BucketItem {
	public MoltenIronItem() {
		super(CreateMiscellanyModFluids.MOLTEN_IRON.get(), new Properties().stacksTo(1));
	}
}
