/*
 * Read view over a node view iface child node: its child view v (ChildViewOptionIfaceT). One kind of
 * NodeViewIfaceX; OptionalChildViewV implements it.
 */
package app.model;

public interface NodeViewIfaceXChildViewV extends NodeViewIfaceX {
    ChildViewOptionIfaceT getChildViewV();
}
