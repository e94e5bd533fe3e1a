/*
 * Item with default properties only, stacking to 64 and doing nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class A13aItem extends Item {
	public A13aItem() {
		super(new Item.Properties());
	}
}
