/*
 * Typed access to the tree list (ImmutableList). Kept apart from the TreeListHolder2 class;
 * TreeListModel4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListHolder2Api {
    ImmutableList getTreeList();
}
