/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class OpItem extends Item {
	public OpItem() {
		super(new Item.Properties());
	}
}
