/*
 * What callers read from a stories bucket item: its nodes (ImmutableList), cover
 * (MediaSourceWrapperModel), creation time and id. Implemented by StoriesBucketItem; FeedStoryItem
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoriesBucketItemModel {
    ImmutableList getNodes();
    MediaSourceWrapperModel getCover();
    long getCreationTime();
    String getId();
}
