/*
 * Declares a plain inedible item using default properties and overriding nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class PapeldecupcakeMajoItem extends Item {
	public PapeldecupcakeMajoItem() {
		super(new Item.Properties());
	}
}
