/*
 * Typed access to the related item edge (EntityHolderType). Implemented by RelatedItemNode;
 * RelatedGroupsNode reads it.
 */
package app.model;

public interface RelatedGroupItem {
    EntityHolderType getRelatedItemEdge();
}
