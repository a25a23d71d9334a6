// Stand-in for NeoForge's DeferredRegister (stubs/): names entries now, builds them when the loader fires their registry's event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(key(name)), factory);
	}

	/**
	 * Builds the entries when the loader fires this register's registry event.
	 */
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener here, while NeoForge throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((id, entry) -> entry.holder().bind(event.register(id, entry.factory().get())));
		});
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> factory) {
		if (entries.putIfAbsent(holder.getId(), new Entry<>(holder, factory)) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	private record Entry<T>(DeferredHolder<T, ?> holder, Supplier<? extends T> factory) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// The properties reach the factory without an id, while NeoForge first sets the
			// block's key on them.
			return add(new DeferredBlock<>(key(name)), () -> factory.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// The same holds for items: NeoForge calls setId with the item's key before the
			// factory, and this stub does not.
			return add(new DeferredItem<>(key(name)), () -> factory.apply(properties));
		}
	}
}
