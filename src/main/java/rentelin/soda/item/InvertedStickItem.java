/*
 * A plain item with default properties and no custom behavior.
 */
package rentelin.soda.item;

import net.minecraft.world.item.Item;

public class InvertedStickItem extends Item {
   public InvertedStickItem() {
      super(new Item.Properties());
   }
}
