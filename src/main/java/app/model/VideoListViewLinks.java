/*
 * The video list view links contract, giving the links (ImmutableList). One kind of VideoListView;
 * LinkListNode17 implements it. LinkNode132 and VideoInfo6 hold it as VideoListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoListViewLinks extends VideoListView {
    ImmutableList getLinks();
}
