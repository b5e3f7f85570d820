/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceLHighlightList and NodeViewIfaceLChildViewK.
 */
package app.model;

public interface NodeViewIfaceL {
}
