/*
 * Read view over a nested tree title first node: its title first and title second. One kind of
 * NestedTree; NestedTreeImpl implements it. NestedHolderNode and NestedTreeModel hold it as
 * NestedTree.
 */
package app.model;

public interface NestedTreeTitleFirst extends NestedTree {
    String getTitleFirst();
    String getTitleSecond();
}
