/*
 * Typed access to the typed tree list (ImmutableList) and typed tree (MarkerNodeM2). Not the
 * TypedListNode class: this is what TypedListModel implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypedListNodeApi {
    ImmutableList getTypedTreeList();
    MarkerNodeM2 getTypedTree();
}
