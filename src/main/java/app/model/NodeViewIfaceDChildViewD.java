/*
 * Typed access to the child view d (ChildViewOptionIfaceD). One kind of NodeViewIfaceD;
 * OptionalChildViewD implements it.
 */
package app.model;

public interface NodeViewIfaceDChildViewD extends NodeViewIfaceD {
    ChildViewOptionIfaceD getChildViewD();
}
