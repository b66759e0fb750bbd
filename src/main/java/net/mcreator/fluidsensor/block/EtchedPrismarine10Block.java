package net.mcreator.fluidsensor.block;

/** The etched prismarine variant _10; it behaves as the plain block does. */
public class EtchedPrismarine10Block extends EtchedPrismarineBlock {
}
