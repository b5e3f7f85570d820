/*
 * Typed access to the item node (ItemNodeView). PairFirstNode is its implementation, and ItemPairEdge
 * uses it.
 */
package app.model;

public interface PairFirstView {
    ActionModel13Api getItemNode();
}
