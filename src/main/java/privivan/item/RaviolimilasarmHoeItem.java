/*
 * Iron-tier hoe: -2 damage cancels iron's +2 bonus, leaving 1 attack; speed is 4-1=3.
 */
package privivan.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaviolimilasarmHoeItem extends HoeItem {
	public RaviolimilasarmHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
