// Stand-in for the game (Minecraft 1.20.1): the particle types the mod sends. No rendering.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175831_ = new ParticleOptions();
}
