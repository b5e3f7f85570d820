/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceWChildViewU and NodeViewIfaceWSlotNode.
 */
package app.model;

public interface NodeViewIfaceW {
}
