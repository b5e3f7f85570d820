/*
 * Read view over a node view iface child node: its child view u (ChildViewOptionIfaceS). One kind of
 * NodeViewIfaceW; OptionalChildViewU implements it.
 */
package app.model;

public interface NodeViewIfaceWChildViewU extends NodeViewIfaceW {
    ChildViewOptionIfaceS getChildViewU();
}
