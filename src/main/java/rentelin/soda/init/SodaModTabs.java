/*
 * Registers a creative tab that lists the mod's two items; its icon and contents read the item
 * handles lazily, so the items must already be registered when the tab is built or shown.
 */
package rentelin.soda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soda");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SODA = REGISTRY.register("soda", () -> CreativeModeTab.builder().title(Component.translatable("item_group.soda.soda")).icon(() -> new ItemStack(SodaModItems.JOE_BIDEN.get())).displayItems((parameters, tabData) -> {
        // Items appear in the tab in the order they are accepted here.
        tabData.accept(SodaModItems.JOE_BIDEN.get());
        tabData.accept(SodaModItems.INVERTED_STICK.get());
    }).build());
}
