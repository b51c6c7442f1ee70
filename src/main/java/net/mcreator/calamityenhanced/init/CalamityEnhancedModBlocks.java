/*
 * Declares the mod's 36 plain blocks in one deferred block register, each made with the same
 * BlockBehaviour.Properties.m_284310_() call. Declaring only records an id and a supplier; the
 * blocks are built when the mod constructor passes REGISTRY to the event bus.
 * CalamityEnhancedModItems walks this register's entries to add one BlockItem per block, so the
 * declaration order here carries into the item register and the tab.
 */
package net.mcreator.calamityenhanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** The tab's blocks, in its order; CalamityEnhancedModItems registers their items. */
public class CalamityEnhancedModBlocks {
	/**
	 * Has to stay above the block fields: static initialisers run top to bottom, and block() would
	 * otherwise meet a null REGISTRY. Ids come out as calamity_enhanced:<name>, e.g.
	 * calamity_enhanced:auric_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "calamity_enhanced");
	/**
	 * Each call appends to the register's list, so eutrophic_sand_block is 1st and auric_block
	 * 36th, both in creation order and in the block items' order.
	 */
	public static final RegistryObject<Block> EUTROPHIC_SAND_BLOCK = block("eutrophic_sand_block"),
			NAVYSTONE_BLOCK = block("navystone_block"),
			BRIMSTONE_BLOCK = block("brimstone_block"),
			SCORCHED_REMAINS_BLOCK = block("scorched_remains_block"),
			HARDENED_SULPHUROUS_SAND_BLOCK = block("hardened_sulphurous_sand_block"),
			SULPHUROUS_SAND_BLOCK = block("sulphurous_sand_block"),
			SULPHUROUS_SANDSTONE_BLOCK = block("sulphurous_sandstone_block"),
			SULPHUROUS_SHALE_BLOCK = block("sulphurous_shale_block"),
			ABYSS_GRAVEL_BLOCK = block("abyss_gravel_block"),
			VOIDSTONE_BLOCK = block("voidstone_block"),
			PLANTY_MUSH_BLOCK = block("planty_mush_block"),
			PYRE_MANTLE_BLOCK = block("pyre_mantle_block"),
			MOLTEN_PYRE_MANTLE_BLOCK = block("molten_pyre_mantle_block"),
			ASTRAL_DIRT_BLOCK = block("astral_dirt_block"),
			ASTRAL_STONE_BLOCK = block("astral_stone_block"),
			ASTRAL_SAND_BLOCK = block("astral_sand_block"),
			HARDENED_ASTRAL_SAND_BLOCK = block("hardened_astral_sand_block"),
			ASTRAL_SANDSTONE_BLOCK = block("astral_sandstone_block"),
			ASTRAL_ICE_BLOCK = block("astral_ice_block"),
			ASTRAL_CLAY_BLOCK = block("astral_clay_block"),
			ASTRAL_SNOW_BLOCK = block("astral_snow_block"),
			CELESTIAL_REMAINS_BLOCK = block("celestial_remains_block"),
			NOVAE_SLAG_BLOCK = block("novae_slag_block"),
			VERNAL_SOIL_BLOCK = block("vernal_soil_block"),
			SEA_PRISM_BLOCK = block("sea_prism_block"),
			DISENCHANTED_AERIALITE_BLOCK = block("disenchanted_aerialite_block"),
			AERIALITE_BLOCK = block("aerialite_block"),
			CRYONIC_BLOCK = block("cryonic_block"),
			HALLOWED_BLOCK = block("hallowed_block"),
			PERENNIAL_BLOCK = block("perennial_block"),
			INFERNAL_SUEVITE_BLOCK = block("infernal_suevite_block"),
			SCORIA_BLOCK = block("scoria_block"),
			ASTRAL_BLOCK = block("astral_block"),
			EXODIUM_CLUSTER_BLOCK = block("exodium_cluster_block"),
			UELIBLOOM_BLOCK = block("uelibloom_block"),
			AURIC_BLOCK = block("auric_block");

	/**
	 * Stores the supplier only; the lambda runs when register(bus) creates the entries, not when
	 * this field is initialised.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
