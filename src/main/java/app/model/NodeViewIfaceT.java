/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceTChildViewS and NodeViewIfaceTItemParent.
 */
package app.model;

public interface NodeViewIfaceT {
}
