// Stand-in for Minecraft 1.20.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Runs the generator anew, refusing an entry with no item or one already in the tab. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		// The generator gets null parameters here, where Minecraft passes display parameters, and
		// the list is returned, where Minecraft stores it in the tab.
		generator.accept(null, entry -> {
			if (entry == null || !seen.add(entry.m_5456_()))
				throw new IllegalStateException("Tab entry with no item or already in the tab: " + entry);
			contents.add(new ItemStack(entry));
		});
		return contents;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
