/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class MasaItem extends Item {
	public MasaItem() {
		super(new Item.Properties());
	}
}
