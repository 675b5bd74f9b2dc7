// Stand-in for the host's class: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
