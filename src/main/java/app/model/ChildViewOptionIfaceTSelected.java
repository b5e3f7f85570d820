/*
 * Typed access to the selected flag. It is the ChildViewOptionIfaceT kind that SlotPairNodeTree
 * implements. OptionalChildViewV and SlotPairNode hold it as ChildViewOptionIfaceT.
 */
package app.model;

public interface ChildViewOptionIfaceTSelected extends ChildViewOptionIfaceT {
    boolean isSelected();
}
