/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dirteddown.item;

import net.minecraft.world.item.Item;

public class RadiantEssenceItem extends Item {
	public RadiantEssenceItem() {
		super(new Item.Properties());
	}
}
