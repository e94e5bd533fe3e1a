/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class OpnItem extends Item {
	public OpnItem() {
		super(new Item.Properties());
	}
}
