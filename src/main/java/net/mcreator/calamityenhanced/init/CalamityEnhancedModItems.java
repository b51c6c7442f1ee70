/*
 * Declares the mod's item register: 47 plain items from the fields, then one BlockItem per
 * CalamityEnhancedModBlocks entry from the static block. The field initialisers come first in the
 * file and so run first, which puts the plain items ahead of the block items, 83 entries in all.
 * Nothing is built here; the mod constructor's register(bus) call creates the items in that order,
 * after it has created the blocks.
 */
package net.mcreator.calamityenhanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** The tab's material items, in its order, then a BlockItem for each block. */
public class CalamityEnhancedModItems {
	/**
	 * Has to precede the fields, which call item() and would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "calamity_enhanced");
	/**
	 * eutrophic_sand is 1st and ashes_of_annihilation 47th; this is the register's order and so
	 * the first part of what the test expects from the tab.
	 */
	public static final RegistryObject<Item> EUTROPHIC_SAND = item("eutrophic_sand"),
			NAVYSTONE = item("navystone"),
			BRIMSTONE_SLAG = item("brimstone_slag"),
			SCORCHED_REMAINS = item("scorched_remains"),
			HARDENED_SULPHUROUS_SANDSTONE = item("hardened_sulphurous_sandstone"),
			SULPHUROUS_SAND = item("sulphurous_sand"),
			SULPHUROUS_SANDSTONE = item("sulphurous_sandstone"),
			SULPHUROUS_SHALE = item("sulphurous_shale"),
			ABYSS_GRAVEL = item("abyss_gravel"),
			VOIDSTONE = item("voidstone"),
			PLANTY_MUSH = item("planty_mush"),
			PYRE_MANTLE = item("pyre_mantle"),
			MOLTEN_PYRE_MANTLE = item("molten_pyre_mantle"),
			ASTRAL_DIRT = item("astral_dirt"),
			ASTRAL_STONE = item("astral_stone"),
			ASTRAL_SAND = item("astral_sand"),
			HARDENED_ASTRAL_SAND = item("hardened_astral_sand"),
			ASTRAL_SANDSTONE = item("astral_sandstone"),
			ASTRAL_ICE = item("astral_ice"),
			ASTRAL_CLAY = item("astral_clay"),
			ASTRAL_SNOW = item("astral_snow"),
			CELESTIAL_REMAINS = item("celestial_remains"),
			NOVAE_SLAG = item("novae_slag"),
			VERNAL_SOIL = item("vernal_soil"),
			SEA_PRISM = item("sea_prism"),
			DISENCHANTED_AERIALITE_ORE = item("disenchanted_aerialite_ore"),
			AERIALITE_ORE = item("aerialite_ore"),
			CRYONIC_ORE = item("cryonic_ore"),
			HALLOWED_ORE = item("hallowed_ore"),
			PERENNIAL_ORE = item("perennial_ore"),
			INFERNAL_SUEVITE = item("infernal_suevite"),
			SCORIA_ORE = item("scoria_ore"),
			ASTRAL_ORE = item("astral_ore"),
			EXODIUM_CLUSTER = item("exodium_cluster"),
			UELIBLOOM_ORE = item("uelibloom_ore"),
			AURIC_ORE = item("auric_ore"),
			AERIALITE_BAR = item("aerialite_bar"),
			CRYONIC_BAR = item("cryonic_bar"),
			PERENNIAL_BAR = item("perennial_bar"),
			SCORIA_BAR = item("scoria_bar"),
			ASTRAL_BAR = item("astral_bar"),
			UELIBLOOM_BAR = item("uelibloom_bar"),
			COSMILITE_BAR = item("cosmilite_bar"),
			AURIC_BAR = item("auric_bar"),
			SHADOWESPEC_BAR = item("shadowespec_bar"),
			EXO_PRISM = item("exo_prism"),
			ASHES_OF_ANNIHILATION = item("ashes_of_annihilation");

	// The tab reaches these through Block.m_5456_(), so they need no fields.
	static {
		// Touching CalamityEnhancedModBlocks.REGISTRY initialises that class, so all 36 entries
		// exist by this loop. block.get() sits inside the supplier because calling it now would
		// throw: blocks exist only after their own register(bus). Each item reuses its block's
		// path, e.g. auric_block.
		for (RegistryObject<Block> block : CalamityEnhancedModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
