/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class RoItem extends Item {
	public RoItem() {
		super(new Item.Properties());
	}
}
