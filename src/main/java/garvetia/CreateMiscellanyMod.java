/*
 * Mod entry point, built by the loader with the mod event bus. It hands that bus to the REGISTRY
 * of each init holder (blocks, items, tabs, fluids, fluid types), so their entries are created
 * when the bus fires its registration events.
 */
package garvetia;

import garvetia.init.CreateMiscellanyModBlocks;
import garvetia.init.CreateMiscellanyModFluidTypes;
import garvetia.init.CreateMiscellanyModFluids;
import garvetia.init.CreateMiscellanyModItems;
import garvetia.init.CreateMiscellanyModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garvetia")
public class CreateMiscellanyMod {
	public CreateMiscellanyMod(IEventBus modEventBus) {
		CreateMiscellanyModBlocks.REGISTRY.register(modEventBus);
		CreateMiscellanyModItems.REGISTRY.register(modEventBus);
		CreateMiscellanyModTabs.REGISTRY.register(modEventBus);
		CreateMiscellanyModFluids.REGISTRY.register(modEventBus);
		CreateMiscellanyModFluidTypes.REGISTRY.register(modEventBus);
	}
}
