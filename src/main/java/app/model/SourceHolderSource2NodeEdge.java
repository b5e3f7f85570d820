/*
 * Exposes the node edge (PrimaryHolderSource), edge label and edge cursor. One kind of
 * SourceHolderSource2; ConnectionNodeEdgeHolder implements it. ChildrenNode2 and EdgeItemsHolder hold
 * it as SourceHolderSource2.
 */
package app.model;

public interface SourceHolderSource2NodeEdge extends SourceHolderSource2 {
    PrimaryHolderSource getNodeEdge();
    String getEdgeLabel();
    String getEdgeCursor();
}
