/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dirteddown.item;

import net.minecraft.world.item.Item;

public class RedibusEssenceItem extends Item {
	public RedibusEssenceItem() {
		super(new Item.Properties());
	}
}
