/*
 * Registers eleven NeoForge fluid types, one for each molten metal, in the "garvetia" namespace. A
 * FluidType carries the properties shared by a fluid's source and flowing forms. The ids here
 * equal the source-fluid and block ids used in the sibling registries, such as molten_brass. Each
 * holder is lazy and is bound only when the register runs during registry events.
 */
package garvetia.init;

import garvetia.fluid.types.MoltenBrassFluidType;
import garvetia.fluid.types.MoltenBronzeFluidType;
import garvetia.fluid.types.MoltenCopperFluidType;
import garvetia.fluid.types.MoltenElectrumFluidType;
import garvetia.fluid.types.MoltenGoldFluidType;
import garvetia.fluid.types.MoltenIronFluidType;
import garvetia.fluid.types.MoltenNetheriteFluidType;
import garvetia.fluid.types.MoltenSilverFluidType;
import garvetia.fluid.types.MoltenSteelFluidType;
import garvetia.fluid.types.MoltenTinFluidType;
import garvetia.fluid.types.MoltenZincFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateMiscellanyModFluidTypes {
	/**
	 * Fluid types live in NeoForge's own registry rather than a vanilla one, so the generic create
	 * call is given NeoForgeRegistries.FLUID_TYPES explicitly. The holders it returns are typed
	 * DeferredHolder<FluidType, FluidType>.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "garvetia");
	/**
	 * The lambda behaves like a constructor reference: the register invokes it once while
	 * registering, and the resulting instance is what get() returns from then on.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BRASS_TYPE = REGISTRY.register("molten_brass", () -> new MoltenBrassFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ELECTRUM_TYPE = REGISTRY.register("molten_electrum", () -> new MoltenElectrumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_NETHERITE_TYPE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_SILVER_TYPE = REGISTRY.register("molten_silver", () -> new MoltenSilverFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_STEEL_TYPE = REGISTRY.register("molten_steel", () -> new MoltenSteelFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_TIN_TYPE = REGISTRY.register("molten_tin", () -> new MoltenTinFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ZINC_TYPE = REGISTRY.register("molten_zinc", () -> new MoltenZincFluidType());
	/**
	 * Bronze comes after zinc, out of alphabetical order. Lookups go by the id string, so its
	 * position does not change which type a name resolves to.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BRONZE_TYPE = REGISTRY.register("molten_bronze", () -> new MoltenBronzeFluidType());
}
