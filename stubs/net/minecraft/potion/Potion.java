package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.12.2's potion, not the game's code: an effect known by its name.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
