package net.mcreator.fluidsensor.block;

/** The etched prismarine variant _15; it behaves as the plain block does. */
public class EtchedPrismarine15Block extends EtchedPrismarineBlock {
}
