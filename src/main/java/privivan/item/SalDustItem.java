/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class SalDustItem extends Item {
	public SalDustItem() {
		super(new Item.Properties());
	}
}
