/*
 * Iron-tier sword: 3 added damage gives 1+2+3=6 attack; speed is 4-2.4=1.6.
 */
package privivan.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaviolimilasarmSwordItem extends SwordItem {
	public RaviolimilasarmSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
