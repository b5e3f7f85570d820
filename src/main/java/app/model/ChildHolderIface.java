/*
 * Shared supertype of the child kinds. They have no member in common, so it declares none. The kinds
 * are ChildHolder22Iface, ChildHolderIfaceChildRef, ChildHolderIfaceEdges and ChildHolderIfaceUris.
 */
package app.model;

public interface ChildHolderIface {
}
