package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's sound event, not the game's code: the type an armour material's equip sound
 * has. The stand-in plays no sound.
 */
public class SoundEvent {
}
