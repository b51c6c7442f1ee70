/*
 * Declares one creative-mode tab for the calamity_enhanced namespace through a Forge
 * DeferredRegister and fills it with the mod's items and block entries. The tab is built lazily:
 * the supplier given to REGISTRY.register runs only when Forge processes this registry, and the
 * display lambda runs later still, when tabData is requested. Both lambdas read RegistryObjects
 * from CalamityEnhancedModItems and CalamityEnhancedModBlocks through get(), so those registries
 * must already hold their entries by then. Items are handed over first and the block entries after
 * them, in the order the lines are written.
 */
package net.mcreator.calamityenhanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CalamityEnhancedModTabs {
	/**
	 * Holds the tab entries until Forge fires the registry event for this registry, which happens
	 * only once REGISTRY has been registered on the mod event bus. The second argument is the
	 * namespace, so every id registered here is prefixed with calamity_enhanced; if it differed
	 * from the mod id, the tab would be filed under another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "calamity_enhanced");
	/**
	 * Registers under the path "calamity", giving the full id calamity_enhanced:calamity. The
	 * outer lambda is the supplier that DeferredRegister calls once at registration, so nothing
	 * here touches other registries during class loading. The icon is also a supplier, so
	 * ASHES_OF_ANNIHILATION.get() is deferred until the icon is first needed; calling get() before
	 * the item is registered would throw. The title comes from the key string passed to
	 * Component.m_237115_, so the displayed text depends on that key existing in the language
	 * files.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY = REGISTRY.register("calamity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calamity_enhanced.calamity")).m_257737_(() -> new ItemStack((ItemLike) CalamityEnhancedModItems.ASHES_OF_ANNIHILATION.get())).m_257501_((parameters, tabData) -> {
				// The second lambda receives parameters, which it never reads, and tabData, which
				// it calls once per entry. Calls run in source order, so moving a line changes
				// where that entry sits in the sequence tabData receives. This first run covers 47
				// item calls, up to and including ASHES_OF_ANNIHILATION.
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.EUTROPHIC_SAND.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.NAVYSTONE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.BRIMSTONE_SLAG.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.SCORCHED_REMAINS.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.HARDENED_SULPHUROUS_SANDSTONE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.SULPHUROUS_SAND.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.SULPHUROUS_SANDSTONE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.SULPHUROUS_SHALE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ABYSS_GRAVEL.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.VOIDSTONE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.PLANTY_MUSH.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.PYRE_MANTLE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.MOLTEN_PYRE_MANTLE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_DIRT.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_STONE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_SAND.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.HARDENED_ASTRAL_SAND.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_SANDSTONE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_ICE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_CLAY.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_SNOW.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.CELESTIAL_REMAINS.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.NOVAE_SLAG.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.VERNAL_SOIL.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.SEA_PRISM.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.DISENCHANTED_AERIALITE_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.AERIALITE_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.CRYONIC_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.HALLOWED_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.PERENNIAL_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.INFERNAL_SUEVITE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.SCORIA_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.EXODIUM_CLUSTER.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.UELIBLOOM_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.AURIC_ORE.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.AERIALITE_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.CRYONIC_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.PERENNIAL_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.SCORIA_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASTRAL_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.UELIBLOOM_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.COSMILITE_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.AURIC_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.SHADOWESPEC_BAR.get());
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.EXO_PRISM.get());
				// The same item also supplies the tab icon, so removing or renaming it in
				// CalamityEnhancedModItems breaks both this line and the icon supplier.
				tabData.m_246326_((ItemLike) CalamityEnhancedModItems.ASHES_OF_ANNIHILATION.get());
				// From here on each entry comes from CalamityEnhancedModBlocks: the
				// RegistryObject's value is cast to Block, and the result of its m_5456_ call is
				// what tabData receives, not the Block itself. There are 36 such calls, and they
				// follow all the item calls above. Each one needs its block registered before this
				// lambda runs, or get() throws.
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.EUTROPHIC_SAND_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.NAVYSTONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.BRIMSTONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.SCORCHED_REMAINS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.HARDENED_SULPHUROUS_SAND_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.SULPHUROUS_SAND_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.SULPHUROUS_SANDSTONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.SULPHUROUS_SHALE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ABYSS_GRAVEL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.VOIDSTONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.PLANTY_MUSH_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.PYRE_MANTLE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.MOLTEN_PYRE_MANTLE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ASTRAL_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ASTRAL_STONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ASTRAL_SAND_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.HARDENED_ASTRAL_SAND_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ASTRAL_SANDSTONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ASTRAL_ICE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ASTRAL_CLAY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ASTRAL_SNOW_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.CELESTIAL_REMAINS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.NOVAE_SLAG_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.VERNAL_SOIL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.SEA_PRISM_BLOCK.get()).m_5456_());
				// Some block lines use shorter names than the item lines, so a new block entry
				// must copy the exact field name from CalamityEnhancedModBlocks rather than append
				// _BLOCK to an item name.
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.DISENCHANTED_AERIALITE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.AERIALITE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.CRYONIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.HALLOWED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.PERENNIAL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.INFERNAL_SUEVITE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.SCORIA_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.ASTRAL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.EXODIUM_CLUSTER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.UELIBLOOM_BLOCK.get()).m_5456_());
				// After this last entry the builder is finished with m_257652_, and that result is
				// what the registration supplier returns as the CreativeModeTab instance stored
				// behind CALAMITY.
				tabData.m_246326_(((Block) CalamityEnhancedModBlocks.AURIC_BLOCK.get()).m_5456_());
			}).m_257652_());
}
