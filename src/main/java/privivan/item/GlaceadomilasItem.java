/*
 * Default-property item: stacks of 64, not edible, no use behaviour.
 */
package privivan.item;

import net.minecraft.world.item.Item;

public class GlaceadomilasItem extends Item {
	public GlaceadomilasItem() {
		super(new Item.Properties());
	}
}
