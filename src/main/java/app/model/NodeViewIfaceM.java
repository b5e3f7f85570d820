/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceMChildViewL and NodeViewIfaceMViewState.
 */
package app.model;

public interface NodeViewIfaceM {
}
