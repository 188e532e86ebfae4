/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dirteddown.item;

import net.minecraft.world.item.Item;

public class HumaneEssenceItem extends Item {
	public HumaneEssenceItem() {
		super(new Item.Properties());
	}
}
