/*
 * The media item list view items contract, giving the items (ImmutableList). It is the
 * MediaItemListView kind that MediaItemList3 implements. ContentLinkNode2 and MediaContainer5 hold it
 * as MediaItemListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemListViewItems extends MediaItemListView {
    ImmutableList getItems();
}
