// Stand-in for Forge (47, for Minecraft 1.20.1): a kind of capability, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
