/*
 * Plain item with default properties: stacks to 64, no use action.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class A12aItem extends Item {
	public A12aItem() {
		super(new Item.Properties());
	}
}
