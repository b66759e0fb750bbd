package net.mcreator.fluidsensor.block;

/** The etched prismarine variant _5; it behaves as the plain block does. */
public class EtchedPrismarine5Block extends EtchedPrismarineBlock {
}
