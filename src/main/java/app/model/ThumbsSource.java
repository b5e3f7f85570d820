/*
 * Typed access to the thumbnails (ImmutableList). Implemented by ThumbListNode2; ThreadInfoData and
 * ThreadLinkModelData read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbsSource {
    ImmutableList getThumbnails();
}
