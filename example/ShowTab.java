// Plays the game's part: loads the mod as Forge would, builds its tab as the creative screen does, and prints it.
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.calamityenhanced.CalamityEnhancedMod;
import net.mcreator.calamityenhanced.init.CalamityEnhancedModItems;
import net.mcreator.calamityenhanced.init.CalamityEnhancedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ShowTab {
	public static void main(String[] args) throws Exception {
		// Has to run first: the constructor creates the registered objects, and every
		// RegistryObject.get() below throws until its object exists.
		new CalamityEnhancedMod();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		// Maps each item back to its id so the output shows ids; block items are in this register
		// too, and any item outside it prints as null.
		CalamityEnhancedModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		JsonObject lang;
		// A missing resource gives a null stream, and the reader constructor then fails with
		// NullPointerException.
		try (Reader reader = new InputStreamReader(ShowTab.class.getResourceAsStream("/assets/calamity_enhanced/lang/en_us.json"))) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		CreativeModeTab tab = CalamityEnhancedModTabs.CALAMITY.get();
		System.out.println("tab: " + CalamityEnhancedModTabs.CALAMITY.getId());
		System.out.println("title: " + lang.get(tab.getDisplayName().key()).getAsString());
		System.out.println("icon: " + ids.get(tab.getIconItem().item()));
		tab.buildContents().forEach(stack -> System.out.println(ids.get(stack.item())));
	}
}
