package net.minecraft.nbt;

/**
 * Stand-in for Minecraft 1.12.2's NBT compound, not the game's code: the type of an optional argument. The
 * stand-in's stacks carry no NBT.
 */
public class NBTTagCompound {
}
