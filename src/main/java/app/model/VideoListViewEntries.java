/*
 * The video list view entries contract, giving the entries (ImmutableList). It is the VideoListView
 * kind that VideoList implements. LinkNode132 and VideoInfo6 hold it as VideoListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoListViewEntries extends VideoListView {
    ImmutableList getEntries();
}
