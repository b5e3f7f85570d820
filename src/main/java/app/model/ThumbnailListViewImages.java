/*
 * Typed access to the images (ImmutableList). It is the ThumbnailListView kind that ThumbnailList
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailListViewImages extends ThumbnailListView {
    ImmutableList getImages();
}
