/*
 * Registers twelve blocks in the "garvetia" namespace through a NeoForge deferred register: eleven
 * molten-metal blocks and the experience ore block. Each entry stores only a constructor
 * reference, so no block object exists until the register runs its suppliers during registry
 * events. REGISTRY creates the entries only once it has been attached to the mod event bus.
 */
package garvetia.init;

import garvetia.block.ExperienceOreBlock;
import garvetia.block.MoltenBrassBlock;
import garvetia.block.MoltenBronzeBlock;
import garvetia.block.MoltenCopperBlock;
import garvetia.block.MoltenElectrumBlock;
import garvetia.block.MoltenGoldBlock;
import garvetia.block.MoltenIronBlock;
import garvetia.block.MoltenNetheriteBlock;
import garvetia.block.MoltenSilverBlock;
import garvetia.block.MoltenSteelBlock;
import garvetia.block.MoltenTinBlock;
import garvetia.block.MoltenZincBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMiscellanyModBlocks {
	/**
	 * The namespace becomes the first half of every id registered here, so "molten_brass" turns
	 * into garvetia:molten_brass.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garvetia");
	/**
	 * A DeferredBlock only holds the id until registration; calling get() on it before blocks are
	 * registered fails rather than returning a block.
	 */
	public static final DeferredBlock<Block> MOLTEN_BRASS = REGISTRY.register("molten_brass", MoltenBrassBlock::new);
	public static final DeferredBlock<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", MoltenCopperBlock::new);
	public static final DeferredBlock<Block> MOLTEN_ELECTRUM = REGISTRY.register("molten_electrum", MoltenElectrumBlock::new);
	public static final DeferredBlock<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", MoltenGoldBlock::new);
	public static final DeferredBlock<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronBlock::new);
	public static final DeferredBlock<Block> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", MoltenNetheriteBlock::new);
	public static final DeferredBlock<Block> MOLTEN_SILVER = REGISTRY.register("molten_silver", MoltenSilverBlock::new);
	public static final DeferredBlock<Block> MOLTEN_STEEL = REGISTRY.register("molten_steel", MoltenSteelBlock::new);
	public static final DeferredBlock<Block> MOLTEN_TIN = REGISTRY.register("molten_tin", MoltenTinBlock::new);
	public static final DeferredBlock<Block> MOLTEN_ZINC = REGISTRY.register("molten_zinc", MoltenZincBlock::new);
	public static final DeferredBlock<Block> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", MoltenBronzeBlock::new);
	/**
	 * This holder is also passed to CreateMiscellanyModItems, which reuses its id path to register
	 * a matching BlockItem under the same name.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", ExperienceOreBlock::new);
}
