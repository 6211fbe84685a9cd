/*
 * Registers the mod's 22 items in the "garvetia" namespace: a bucket for each of eleven molten
 * metals, four cast items, six sturdy tools, and a block item for the experience ore. Most entries
 * pass a constructor reference that the register calls during item registration. The ore's item
 * goes through the block helper instead. That helper takes its id from the block holder, so block
 * and item share one name, and it builds the BlockItem lazily from the registered block.
 */
package garvetia.init;

import garvetia.item.BlockCastItem;
import garvetia.item.EmptyCastItem;
import garvetia.item.IngotCastItem;
import garvetia.item.MoltenBrassItem;
import garvetia.item.MoltenBronzeItem;
import garvetia.item.MoltenCopperItem;
import garvetia.item.MoltenElectrumItem;
import garvetia.item.MoltenGoldItem;
import garvetia.item.MoltenIronItem;
import garvetia.item.MoltenNetheriteItem;
import garvetia.item.MoltenSilverItem;
import garvetia.item.MoltenSteelItem;
import garvetia.item.MoltenTinItem;
import garvetia.item.MoltenZincItem;
import garvetia.item.NuggetCastItem;
import garvetia.item.SturdyAxeItem;
import garvetia.item.SturdyHoeItem;
import garvetia.item.SturdyPickaxeItem;
import garvetia.item.SturdyShearsItem;
import garvetia.item.SturdyShovelItem;
import garvetia.item.SturdySwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMiscellanyModItems {
	/**
	 * createItems returns an item-specific register whose register method yields DeferredItem
	 * holders.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garvetia");
	/**
	 * Ids append _bucket to the metal name, so they differ from the fluid ids (molten_brass_bucket
	 * versus molten_brass).
	 */
	public static final DeferredItem<Item> MOLTEN_BRASS_BUCKET = REGISTRY.register("molten_brass_bucket", MoltenBrassItem::new);
	public static final DeferredItem<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", MoltenCopperItem::new);
	public static final DeferredItem<Item> MOLTEN_ELECTRUM_BUCKET = REGISTRY.register("molten_electrum_bucket", MoltenElectrumItem::new);
	public static final DeferredItem<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", MoltenGoldItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", MoltenIronItem::new);
	public static final DeferredItem<Item> MOLTEN_NETHERITE_BUCKET = REGISTRY.register("molten_netherite_bucket", MoltenNetheriteItem::new);
	public static final DeferredItem<Item> MOLTEN_SILVER_BUCKET = REGISTRY.register("molten_silver_bucket", MoltenSilverItem::new);
	public static final DeferredItem<Item> MOLTEN_STEEL_BUCKET = REGISTRY.register("molten_steel_bucket", MoltenSteelItem::new);
	public static final DeferredItem<Item> MOLTEN_TIN_BUCKET = REGISTRY.register("molten_tin_bucket", MoltenTinItem::new);
	public static final DeferredItem<Item> MOLTEN_ZINC_BUCKET = REGISTRY.register("molten_zinc_bucket", MoltenZincItem::new);
	public static final DeferredItem<Item> EMPTY_CAST = REGISTRY.register("empty_cast", EmptyCastItem::new);
	public static final DeferredItem<Item> BLOCK_CAST = REGISTRY.register("block_cast", BlockCastItem::new);
	public static final DeferredItem<Item> INGOT_CAST = REGISTRY.register("ingot_cast", IngotCastItem::new);
	public static final DeferredItem<Item> NUGGET_CAST = REGISTRY.register("nugget_cast", NuggetCastItem::new);
	public static final DeferredItem<Item> MOLTEN_BRONZE_BUCKET = REGISTRY.register("molten_bronze_bucket", MoltenBronzeItem::new);
	public static final DeferredItem<Item> STURDY_SWORD = REGISTRY.register("sturdy_sword", SturdySwordItem::new);
	public static final DeferredItem<Item> STURDY_PICKAXE = REGISTRY.register("sturdy_pickaxe", SturdyPickaxeItem::new);
	public static final DeferredItem<Item> STURDY_AXE = REGISTRY.register("sturdy_axe", SturdyAxeItem::new);
	public static final DeferredItem<Item> STURDY_SHOVEL = REGISTRY.register("sturdy_shovel", SturdyShovelItem::new);
	public static final DeferredItem<Item> STURDY_HOE = REGISTRY.register("sturdy_hoe", SturdyHoeItem::new);
	public static final DeferredItem<Item> STURDY_SHEARS = REGISTRY.register("sturdy_shears", SturdyShearsItem::new);
	/**
	 * Static fields initialise top to bottom, so REGISTRY is already set when this line calls
	 * block(). Reading CreateMiscellanyModBlocks.EXPERIENCE_ORE also initialises that class, whose
	 * holder already knows its id before any block is built.
	 */
	public static final DeferredItem<Item> EXPERIENCE_ORE = block(CreateMiscellanyModBlocks.EXPERIENCE_ORE);

	/**
	 * Accepts the general DeferredHolder type, so the DeferredBlock<Block> fields from the blocks
	 * registry can be passed directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, turning garvetia:experience_ore into experience_ore,
		// which this register then qualifies again as garvetia:experience_ore. block.get() sits
		// inside the supplier so it runs during item registration, after blocks are registered;
		// calling it at class load would fail because the block is not yet bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
