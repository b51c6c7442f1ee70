/*
 * Starts the mod: the constructor passes the block, item and tab registers to the mod event bus.
 * With the shown DeferredRegister, each register builds its entries during that call, so every
 * registered object exists once the constructor returns.
 */
package net.mcreator.calamityenhanced;

import net.mcreator.calamityenhanced.init.CalamityEnhancedModBlocks;
import net.mcreator.calamityenhanced.init.CalamityEnhancedModItems;
import net.mcreator.calamityenhanced.init.CalamityEnhancedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calamity_enhanced")
public class CalamityEnhancedMod {
	public CalamityEnhancedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// In this order: each block's item needs its block, and the tab needs both.
		CalamityEnhancedModBlocks.REGISTRY.register(bus);
		CalamityEnhancedModItems.REGISTRY.register(bus);
		CalamityEnhancedModTabs.REGISTRY.register(bus);
	}
}
