/*
 * The thumb list contract, giving the thumbnails (ImmutableList). Implemented by ThumbList;
 * ButtonNode13 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbListModel {
    ImmutableList getThumbnails();
}
