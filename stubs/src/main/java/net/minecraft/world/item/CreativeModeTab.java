// Stand-in for Minecraft's CreativeModeTab (stubs/): a tab with a title, an icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier each time; Minecraft calls it once and keeps the stack.
		return iconGenerator.get();
	}

	/**
	 * What a player sees on opening the tab: the generator's stacks in the order given. The same
	 * item twice is an error.
	 */
	public List<ItemStack> buildContents() {
		List<ItemStack> stacks = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (!seen.add(item.asItem()))
				throw new IllegalStateException("Item " + BuiltInRegistries.ITEM.getKey(item.asItem()) + " added to the tab twice");
			stacks.add(new ItemStack(item));
		});
		return stacks;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		/**
		 * Null defaults here, so a missing title gives null and a missing icon or generator
		 * throws; Minecraft defaults to empty.
		 */
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
