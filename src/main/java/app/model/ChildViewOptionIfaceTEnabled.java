/*
 * Exposes the enabled flag. One kind of ChildViewOptionIfaceT; SelectableFlag3 implements it.
 * OptionalChildViewV and SlotPairNode hold it as ChildViewOptionIfaceT.
 */
package app.model;

public interface ChildViewOptionIfaceTEnabled extends ChildViewOptionIfaceT {
    boolean isEnabled();
}
