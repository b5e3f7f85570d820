/*
 * What callers read from a child view option iface selected: the selected flag. One kind of
 * ChildViewOptionIfaceS; SlotNodeTree implements it. OptionalChildViewU and SlotNode6 hold it as
 * ChildViewOptionIfaceS.
 */
package app.model;

public interface ChildViewOptionIfaceSSelected extends ChildViewOptionIfaceS {
    boolean isSelected();
}
