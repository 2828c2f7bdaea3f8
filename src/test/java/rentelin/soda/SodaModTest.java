/*
 * Builds the mod on a new event bus, then prints the soda sound and the soda tab's items,
 * collected into a static list; testStart checks both results.
 */
package rentelin.soda;

import java.util.*;
import net.neoforged.bus.api.BusBuilder;
import rentelin.soda.init.*;

public class SodaModTest {
    static List<Object> items = new ArrayList<>();

    public static void main(String[] args) {
        new SodaMod(BusBuilder.builder().build());
        System.out.println(SodaModSounds.SODA.get());
        SodaModTabs.SODA.get().displayItems.accept(null, items::add);
        items.forEach(System.out::println);
    }

    public void testStart() {
        // Holds only before main runs, because holders give null until a bus is set.
        assert SodaModItems.JOE_BIDEN.get() == null;
        main(null);
        assert SodaModSounds.SODA.get() != null;
        assert items.equals(List.of(SodaModItems.JOE_BIDEN.get(), SodaModItems.INVERTED_STICK.get()));
    }
}
