/*
 * Exposes the child view l (ChildViewOptionIfaceL). It is the NodeViewIfaceM kind that
 * OptionalChildViewL implements.
 */
package app.model;

public interface NodeViewIfaceMChildViewL extends NodeViewIfaceM {
    ChildViewOptionIfaceL getChildViewL();
}
