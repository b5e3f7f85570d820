/*
 * The thumbnail list contract, giving the thumbnails (ImmutableList). Not the ThumbnailList class:
 * this is what ThumbnailListNode3 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailListApi {
    ImmutableList getThumbnails();
}
