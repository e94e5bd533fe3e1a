/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class PiedracontomateItem extends Item {
	public PiedracontomateItem() {
		super(new Item.Properties());
	}
}
