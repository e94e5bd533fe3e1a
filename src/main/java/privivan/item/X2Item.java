/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class X2Item extends Item {
	public X2Item() {
		super(new Item.Properties());
	}
}
