/*
 * Molten tin bucket that stacks to one; MOLTEN_TIN must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenTinItem extends BucketItem {
	public MoltenTinItem() {
		super(CreateMiscellanyModFluids.MOLTEN_TIN.get(), new Properties().stacksTo(1));
	}
}
