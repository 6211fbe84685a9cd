/*
 * Molten steel bucket that stacks to one; MOLTEN_STEEL must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenSteelItem extends BucketItem {
	public MoltenSteelItem() {
		super(CreateMiscellanyModFluids.MOLTEN_STEEL.get(), new Properties().stacksTo(1));
	}
}
