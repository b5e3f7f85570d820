/*
 * The item edge kind that ItemListMapper reads from a block's items: its node (ItemNodeEntity). One
 * kind of ItemEdge.
 */
package app.model;

public interface ItemEdgeEntityNode extends ItemEdge {
    ItemNodeEntity getNode();
}
