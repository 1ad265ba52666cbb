// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder> holders = new ArrayList<>();
	private final String namespace;
	private final Supplier<DeferredHolder> holder;

	DeferredRegister(String namespace, Supplier<DeferredHolder> holder) {
		this.namespace = namespace;
		this.holder = holder;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// The registry argument is ignored, unlike NeoForge, which ties the register to that
		// registry.
		return new DeferredRegister<>(namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H entry = (H) holder.get();
		entry.id = new ResourceLocation(namespace, name);
		entry.supplier = supplier;
		// There is no duplicate-name check, unlike NeoForge, which throws on a repeated name.
		holders.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach(entry -> entry.value = entry.supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace, DeferredItem::new);
		}
	}
}
