/*
 * Registers the source and flowing forms of blueberry water, and on the client sets one render
 * type for both once client setup runs. BlueberryWaterBlock reads BLUEBERRY_WATER through a
 * supplier.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.fluid.BlueberryWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "new_food_");
	/**
	 * The source form; it is the one handed to BlueberryWaterBlock.
	 */
	public static final RegistryObject<FlowingFluid> BLUEBERRY_WATER = REGISTRY.register("blueberry_water", () -> new BlueberryWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUEBERRY_WATER = REGISTRY.register("flowing_blueberry_water",
			() -> new BlueberryWaterFluid.Flowing());

	/**
	 * Limited to the client dist, so render classes stay off a dedicated server; it listens on the
	 * mod bus, where client setup is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same type, so source and flowing water draw alike; get() is safe
			// here because registration ends before client setup.
			ItemBlockRenderTypes.setRenderLayer(BLUEBERRY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUEBERRY_WATER.get(), RenderType.m_110466_());
		}
	}
}
