/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class TaItem extends Item {
	public TaItem() {
		super(new Item.Properties());
	}
}
