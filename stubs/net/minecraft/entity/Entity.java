// Stand-in for Minecraft 1.16 with Forge (the host): only what the mod calls.
package net.minecraft.entity;

public class Entity {
}
