/*
 * Read view over an item node: its node (NodeType). It is the ItemNodeType kind that ItemNode2
 * implements. CommentsHolderNode holds it as ItemNodeType.
 */
package app.model;

public interface ItemNode2Type extends ItemNodeType {
    NodeType getNode();
}
