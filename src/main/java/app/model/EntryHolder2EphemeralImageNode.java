/*
 * The entry holder ephemeral image node contract, giving the ephemeral image node (EntryTarget). One
 * kind of EntryHolder2; EphemeralImageRef implements it. EphemeralMessageSet and PairNode10 hold it as
 * EntryHolder2.
 */
package app.model;

public interface EntryHolder2EphemeralImageNode extends EntryHolder2 {
    EntryTarget getEphemeralImageNode();
}
