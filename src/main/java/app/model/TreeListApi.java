/*
 * The tree list contract, giving the tree items (ImmutableList). Implemented by TreeListNode2;
 * TreeHolderNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListApi {
    ImmutableList getTreeItems();
}
