// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    IEventBus bus;

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    /**
     * Calls the factory at once, and get gives null until a bus is set; NeoForge defers the
     * factory and throws when unbound.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        I entry = factory.get();
        return () -> bus == null ? null : entry;
    }

    public void register(IEventBus bus) {
        this.bus = bus;
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
            return super.register(name, factory)::get;
        }
    }
}
