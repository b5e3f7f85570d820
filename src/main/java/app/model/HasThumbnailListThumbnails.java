/*
 * Read view over a has thumbnail list thumbnails node: its thumbnails (ImmutableList) and thumbnail
 * count, plus the has thumbnails flag. One kind of HasThumbnailList; ThumbnailList4 implements it.
 * ThumbnailGroup holds it as HasThumbnailList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasThumbnailListThumbnails extends HasThumbnailList {
    ImmutableList getThumbnails();
    int getThumbnailCount();
    boolean hasThumbnails();
}
