/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class TanquecriogenicoItem extends Item {
	public TanquecriogenicoItem() {
		super(new Item.Properties());
	}
}
