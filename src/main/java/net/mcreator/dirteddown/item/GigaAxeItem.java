/*
 * Diamond-tier axe built with attack damage 5, attack speed -3 and default item properties.
 */
package net.mcreator.dirteddown.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GigaAxeItem extends AxeItem {
	public GigaAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
