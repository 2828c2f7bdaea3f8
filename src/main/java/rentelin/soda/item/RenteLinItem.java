/*
 * An item with default properties and no behaviour of its own.
 */
package rentelin.soda.item;

import net.minecraft.world.item.Item;

public class RenteLinItem extends Item {
   public RenteLinItem() {
      super(new Item.Properties());
   }
}
