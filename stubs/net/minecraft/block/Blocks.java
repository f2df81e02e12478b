// Stand-in for Minecraft 1.16 with Forge (the host): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235399_ni_ = new Block("minecraft:crying_obsidian");
}
