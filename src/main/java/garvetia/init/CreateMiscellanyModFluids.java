/*
 * Registers a source fluid and a flowing fluid for each of eleven molten metals, 22 entries in
 * all, and on the client gives every one of them the translucent render layer. Source ids reuse
 * the plain metal name (molten_brass), and flowing ids add a flowing_ prefix
 * (flowing_molten_brass). The static holders are bound when the deferred register runs during
 * registry events. FluidsClientSideHandler later reads them with get() in client setup, which
 * fires after registration, so those lookups resolve. Each pair comes from the nested Source and
 * Flowing classes of the matching Molten*Fluid class.
 */
package garvetia.init;

import garvetia.fluid.MoltenBrassFluid;
import garvetia.fluid.MoltenBronzeFluid;
import garvetia.fluid.MoltenCopperFluid;
import garvetia.fluid.MoltenElectrumFluid;
import garvetia.fluid.MoltenGoldFluid;
import garvetia.fluid.MoltenIronFluid;
import garvetia.fluid.MoltenNetheriteFluid;
import garvetia.fluid.MoltenSilverFluid;
import garvetia.fluid.MoltenSteelFluid;
import garvetia.fluid.MoltenTinFluid;
import garvetia.fluid.MoltenZincFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMiscellanyModFluids {
	/**
	 * The holder's second type argument narrows the value to FlowingFluid, so callers can use
	 * flowing-fluid methods on get() without casting.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "garvetia");
	/**
	 * The Source instance is the still, full form of the fluid; its id matches the block and fluid
	 * type of the same name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_BRASS = REGISTRY.register("molten_brass", () -> new MoltenBrassFluid.Source());
	/**
	 * Vanilla keeps source and flowing fluids as separate Fluid instances, so the spreading form
	 * needs its own registry entry and id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_BRASS = REGISTRY.register("flowing_molten_brass", () -> new MoltenBrassFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ELECTRUM = REGISTRY.register("molten_electrum", () -> new MoltenElectrumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ELECTRUM = REGISTRY.register("flowing_molten_electrum", () -> new MoltenElectrumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold", () -> new MoltenGoldFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> new MoltenIronFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_NETHERITE = REGISTRY.register("flowing_molten_netherite", () -> new MoltenNetheriteFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_SILVER = REGISTRY.register("molten_silver", () -> new MoltenSilverFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_SILVER = REGISTRY.register("flowing_molten_silver", () -> new MoltenSilverFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_STEEL = REGISTRY.register("flowing_molten_steel", () -> new MoltenSteelFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_TIN = REGISTRY.register("flowing_molten_tin", () -> new MoltenTinFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ZINC = REGISTRY.register("molten_zinc", () -> new MoltenZincFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ZINC = REGISTRY.register("flowing_molten_zinc", () -> new MoltenZincFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", () -> new MoltenBronzeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_BRONZE = REGISTRY.register("flowing_molten_bronze", () -> new MoltenBronzeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render-layer map is keyed by Fluid. A fluid given no entry falls back to the
			// solid layer, which would draw it without alpha blending.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BRASS.get(), RenderType.translucent());
			// The flowing form is a separate key, so it needs its own call. Without it, spreading
			// molten brass would render with a different layer from its source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BRASS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ELECTRUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ELECTRUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHERITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHERITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SILVER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SILVER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STEEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STEEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ZINC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ZINC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BRONZE.get(), RenderType.translucent());
			// A new metal needs both its source and flowing fluid added here as well as in the
			// register above.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BRONZE.get(), RenderType.translucent());
		}
	}
}
