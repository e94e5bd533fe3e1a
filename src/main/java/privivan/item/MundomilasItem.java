/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class MundomilasItem extends Item {
	public MundomilasItem() {
		super(new Item.Properties());
	}
}
