/*
 * Registers three creative-mode tabs in the "garvetia" namespace through one deferred register.
 * Each tab's supplier builds a translated title, an icon and a fixed item list. The item and block
 * holders are read lazily inside these lambdas, so they must already be registered when a tab is
 * built. The withTabsBefore links order the tabs as tools, main, worldgen.
 */
package garvetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMiscellanyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garvetia");
	/**
	 * The display list is filled in this order, so the sword comes first in the tab and is also
	 * the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARVETIA_TOOLS = REGISTRY.register("garvetia_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.garvetia.garvetia_tools")).icon(() -> new ItemStack(CreateMiscellanyModItems.STURDY_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CreateMiscellanyModItems.STURDY_SWORD.get());
				tabData.accept(CreateMiscellanyModItems.STURDY_PICKAXE.get());
				tabData.accept(CreateMiscellanyModItems.STURDY_AXE.get());
				tabData.accept(CreateMiscellanyModItems.STURDY_SHOVEL.get());
				tabData.accept(CreateMiscellanyModItems.STURDY_HOE.get());
				tabData.accept(CreateMiscellanyModItems.STURDY_SHEARS.get());
			}).build());
	/**
	 * Placed after the tools tab; getId() works here because the id is fixed when register()
	 * returns, before any tab object is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARVETIA = REGISTRY.register("garvetia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.garvetia.garvetia")).icon(() -> new ItemStack(CreateMiscellanyModItems.MOLTEN_IRON_BUCKET.get())).displayItems((parameters, tabData) -> {
				// Casts come first, then the molten-metal buckets in alphabetical order; the iron
				// bucket doubles as the icon.
				tabData.accept(CreateMiscellanyModItems.EMPTY_CAST.get());
				tabData.accept(CreateMiscellanyModItems.BLOCK_CAST.get());
				tabData.accept(CreateMiscellanyModItems.INGOT_CAST.get());
				tabData.accept(CreateMiscellanyModItems.NUGGET_CAST.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_BRASS_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_BRONZE_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_COPPER_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_ELECTRUM_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_GOLD_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_IRON_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_NETHERITE_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_SILVER_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_STEEL_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_TIN_BUCKET.get());
				tabData.accept(CreateMiscellanyModItems.MOLTEN_ZINC_BUCKET.get());
			}).withTabsBefore(GARVETIA_TOOLS.getId()).build());
	/**
	 * Placed after the main tab, which makes it last in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARVETIA_WORLDGEN = REGISTRY.register("garvetia_worldgen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.garvetia.garvetia_worldgen")).icon(() -> new ItemStack(CreateMiscellanyModBlocks.EXPERIENCE_ORE.get())).displayItems((parameters, tabData) -> {
				// EXPERIENCE_ORE is a block holder, so asItem() supplies its block item; the
				// icon's ItemStack gets its item from the block the same way.
				tabData.accept(CreateMiscellanyModBlocks.EXPERIENCE_ORE.get().asItem());
			}).withTabsBefore(GARVETIA.getId()).build());
}
