/*
 * Read view over a node view iface child node: its child view w (ChildViewOptionIfaceU). One kind of
 * NodeViewIfaceY; OptionalChildViewW implements it.
 */
package app.model;

public interface NodeViewIfaceYChildViewW extends NodeViewIfaceY {
    ChildViewOptionIfaceU getChildViewW();
}
