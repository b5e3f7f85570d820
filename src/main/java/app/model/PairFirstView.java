/*
 * Typed access to the item node (ItemNodeView). PairFirstNode is its implementation, and ItemPairEdge
 * uses it.
 */
package app.model;

public interface PairFirstView extends PairFirstModel {
    ActionModel13Api getItemNode();
}
