/*
 * Read view over a node view iface child node: its child view s (ChildViewOptionIfaceQ). One kind of
 * NodeViewIfaceT; OptionalChildViewS implements it.
 */
package app.model;

public interface NodeViewIfaceTChildViewS extends NodeViewIfaceT {
    ChildViewOptionIfaceQ getChildViewS();
}
