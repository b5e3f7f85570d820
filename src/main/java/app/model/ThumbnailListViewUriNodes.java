/*
 * What callers read from a thumbnail list view uri nodes: its uri nodes (ImmutableList). One kind of
 * ThumbnailListView; UriListHolder6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailListViewUriNodes extends ThumbnailListView {
    ImmutableList getUriNodes();
}
