/*
 * Exposes the thumbnails (ImmutableList). ThumbnailList5 implements it; ThumbnailHolder29 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasThumbnails {
    ImmutableList getThumbnails();
}
