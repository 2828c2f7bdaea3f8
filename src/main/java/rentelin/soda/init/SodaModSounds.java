/*
 * Registers one sound event under the "soda" namespace through a deferred register, filled in a
 * static block so the register exists before the sound is added.
 */
package rentelin.soda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodaModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final DeferredHolder<SoundEvent, SoundEvent> SODA;

   static {
      REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "soda");
      // Variable range means the hearing distance scales with playback volume.
      SODA = REGISTRY.register("soda", () -> {
         return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soda", "soda"));
      });
   }
}
