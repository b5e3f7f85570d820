/*
 * What callers read from a node view iface slot pair node: its slot pair node (ChildViewOptionIfaceT).
 * It is the NodeViewIfaceX kind that SlotPairNode implements.
 */
package app.model;

public interface NodeViewIfaceXSlotPairNode extends NodeViewIfaceX {
    ChildViewOptionIfaceT getSlotPairNode();
}
