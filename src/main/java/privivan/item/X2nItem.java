/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class X2nItem extends Item {
	public X2nItem() {
		super(new Item.Properties());
	}
}
