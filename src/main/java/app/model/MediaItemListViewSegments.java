/*
 * Read view over a media item list view segments node: its segments (ImmutableList). One kind of
 * MediaItemListView; SegmentListNode3 implements it. ContentLinkNode2 and MediaContainer5 hold it as
 * MediaItemListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemListViewSegments extends MediaItemListView {
    ImmutableList getSegments();
}
