/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class SalsamilasfluItem extends Item {
	public SalsamilasfluItem() {
		super(new Item.Properties());
	}
}
