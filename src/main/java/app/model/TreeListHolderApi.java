/*
 * Read view over a tree list node: its tree list (ImmutableList). Not the TreeListHolder class: this
 * is what TreeListContainer implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListHolderApi {
    ImmutableList getTreeList();
}
