// Stand-in for Forge (47, for Minecraft 1.20.1): an inventory of numbered slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
