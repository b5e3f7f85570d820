/*
 * Exposes the tree node (PageInfo). FeedNodeWrapper2 is its implementation; TreeHolderE3 reads it.
 */
package app.model;

public interface TreeNodeSource {
    PageInfo getTreeNode();
}
