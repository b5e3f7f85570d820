/*
 * Exposes the tree holder (TreeListApi). TreeHolderNode is its implementation; TreeWrapperNode passes
 * it around.
 */
package app.model;

public interface TreeHolderApi {
    TreeListApi getTreeHolder();
}
