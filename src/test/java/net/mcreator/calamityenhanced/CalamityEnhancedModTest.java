/*
 * Checks the built tab against the item register: its title resolved through the English language
 * file, its icon item, and its contents in exact order. The expected list is the register's
 * entries in order, so any change to declaration order in the init classes changes what this test
 * demands.
 */
package net.mcreator.calamityenhanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import net.mcreator.calamityenhanced.init.CalamityEnhancedModItems;
import net.mcreator.calamityenhanced.init.CalamityEnhancedModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class CalamityEnhancedModTest {
	@Test
	public void tabShowsEachItemThenEachBlockOnce() throws Exception {
		new CalamityEnhancedMod();
		CreativeModeTab tab = CalamityEnhancedModTabs.CALAMITY.get();
		try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/calamity_enhanced/lang/en_us.json"))) {
			// A title key absent from en_us.json ends in NullPointerException rather than an
			// assertion failure.
			assertEquals("Calamity", JsonParser.parseReader(lang).getAsJsonObject().get(tab.getDisplayName().key()).getAsString());
		}
		assertSame(CalamityEnhancedModItems.ASHES_OF_ANNIHILATION.get(), tab.getIconItem().item());
		// The 47 items in the tab's order, then the 36 blocks' items in the blocks' order.
		List<Item> expected = CalamityEnhancedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		List<Item> contents = tab.buildContents().stream().map(ItemStack::item).toList();
		assertEquals(83, contents.size());
		assertEquals(expected, contents);
		// A second build must match; each call reruns the generator with a fresh list and
		// seen-set.
		assertEquals(contents, tab.buildContents().stream().map(ItemStack::item).toList());
	}
}
