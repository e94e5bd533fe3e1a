/*
 * Default-property item: stacks of 64, not edible, no use behaviour.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class CristalHeladoIngotItem extends Item {
	public CristalHeladoIngotItem() {
		super(new Item.Properties());
	}
}
