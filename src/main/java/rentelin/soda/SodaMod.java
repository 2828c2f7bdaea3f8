/*
 * Entry point for the mod with id soda: its constructor attaches the sound, item and tab registers
 * to the mod event bus it is given.
 */
package rentelin.soda;

import rentelin.soda.init.SodaModItems;
import rentelin.soda.init.SodaModSounds;
import rentelin.soda.init.SodaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soda")
public class SodaMod {
    public SodaMod(IEventBus modEventBus) {
        SodaModSounds.REGISTRY.register(modEventBus);
        SodaModItems.REGISTRY.register(modEventBus);
        SodaModTabs.REGISTRY.register(modEventBus);
    }
}
