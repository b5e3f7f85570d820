/*
 * Typed access to the child view n (ChildViewOptionIfaceN). It is the NodeViewIfaceP kind that
 * OptionalChildViewN implements.
 */
package app.model;

public interface NodeViewIfacePChildViewN extends NodeViewIfaceP {
    StatusHolderIfaceStatusInfo getChildViewN();
}
