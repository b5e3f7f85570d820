/*
 * What callers read from a bool holder iface entry: its entry (BoolIfaceB). One kind of
 * BoolHolderIfaceB; OptionalEntryWrapper implements it. BoolHolderC and FrameHolder hold it as
 * BoolHolderIfaceB.
 */
package app.model;

public interface BoolHolderIfaceBEntry extends BoolHolderIfaceB {
    BoolIfaceB getEntry();
}
