/*
 * Plain item with default properties: stacks to 64, no use action.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class CafItem extends Item {
	public CafItem() {
		super(new Item.Properties());
	}
}
