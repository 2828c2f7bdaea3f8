// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<ItemLike>> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    /**
     * Ignores the title, and icon ignores its supplier; Minecraft's builder keeps both.
     */
    public CreativeModeTab title(Object title) {
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
        displayItems = generator;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }
}
