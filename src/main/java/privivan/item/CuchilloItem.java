/*
 * Plain item with default properties: stacks to 64, no use action.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class CuchilloItem extends Item {
	public CuchilloItem() {
		super(new Item.Properties());
	}
}
