/*
 * Read view over a tree: its tree view k (FeedStoryGroupA), tree view i, tree view j and 3 more
 * fields. FeedTextTreeUnion implements it.
 */
package app.model;

public interface TreeHolderM {
    FeedStoryGroupA getTreeViewK();
    TreeViewI getTreeViewI();
    TreeViewJ getTreeViewJ();
    FeedStoryGroupB getTreeViewL();
    FeedStoryGroupC getTreeViewM();
    FeedMarkerA getTreeViewN();
}
