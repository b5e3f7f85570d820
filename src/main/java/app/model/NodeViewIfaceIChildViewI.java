/*
 * Read view over a node view iface child node: its child view i (ChildViewOptionIfaceAe). One kind of
 * NodeViewIfaceI; OptionalChildViewI implements it.
 */
package app.model;

public interface NodeViewIfaceIChildViewI extends NodeViewIfaceI {
    StreamIfaceFormat getChildViewI();
}
