/*
 * Typed access to the share items (ImmutableList). It is the EntityListView kind that ShareItemList
 * implements. EntityListRef and ShareSection hold it as EntityListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityListViewShareItems extends EntityListView {
    ImmutableList getShareItems();
}
