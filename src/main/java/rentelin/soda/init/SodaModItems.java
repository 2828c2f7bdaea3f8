/*
 * Queues two items in a deferred register under the "soda" namespace; each handle resolves only
 * after the register is attached to the mod bus and registration runs.
 */
package rentelin.soda.init;

import rentelin.soda.item.InvertedStickItem;
import rentelin.soda.item.RenteLinItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodaModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soda");
    public static final DeferredItem<Item> JOE_BIDEN = REGISTRY.register("joe_biden", RenteLinItem::new);
    public static final DeferredItem<Item> INVERTED_STICK = REGISTRY.register("inverted_stick", InvertedStickItem::new);
}
