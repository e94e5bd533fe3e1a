/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class TinteblackItem extends Item {
	public TinteblackItem() {
		super(new Item.Properties());
	}
}
