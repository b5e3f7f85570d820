/*
 * Read view over a tree list accessor node: its tree items (ImmutableList). TreeListModel5 is its
 * implementation; NullableTreeListHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListAccessor {
    ImmutableList<IdentifiedContainer2> getTreeItems();
}
