/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class XdnItem extends Item {
	public XdnItem() {
		super(new Item.Properties());
	}
}
