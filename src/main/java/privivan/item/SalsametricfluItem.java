/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class SalsametricfluItem extends Item {
	public SalsametricfluItem() {
		super(new Item.Properties());
	}
}
