// Stand-in for the game's Tiers: only the tier the tools name.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
