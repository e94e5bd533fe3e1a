/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class MdItem extends Item {
	public MdItem() {
		super(new Item.Properties());
	}
}
