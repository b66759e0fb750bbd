// Stand-in for the game (Minecraft 1.20.1): a particle type as the world's sendParticles takes it.
package net.minecraft.core.particles;

public class ParticleOptions {
}
