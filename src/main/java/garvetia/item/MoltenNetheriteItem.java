/*
 * Molten netherite bucket that stacks to one; MOLTEN_NETHERITE must be registered before
 * construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenNetheriteItem extends BucketItem {
	public MoltenNetheriteItem() {
		super(CreateMiscellanyModFluids.MOLTEN_NETHERITE.get(), new Properties().stacksTo(1));
	}
}
