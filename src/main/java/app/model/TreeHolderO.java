/*
 * What callers read from a tree: its tree view o (FeedMarkerB). FeedTextTreeUnion implements it.
 */
package app.model;

public interface TreeHolderO {
    FeedMarkerB getTreeViewO();
}
