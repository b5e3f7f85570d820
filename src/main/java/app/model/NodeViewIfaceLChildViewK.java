/*
 * The node view iface child contract, giving the child view k (ChildViewOptionIfaceK). One kind of
 * NodeViewIfaceL; OptionalChildViewK implements it.
 */
package app.model;

public interface NodeViewIfaceLChildViewK extends NodeViewIfaceL {
    ChildViewOptionIfaceK getChildViewK();
}
