/*
 * Item with default properties only, stacking to 64 and doing nothing.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class CubetadeuvasblancasItem extends Item {
	public CubetadeuvasblancasItem() {
		super(new Item.Properties());
	}
}
