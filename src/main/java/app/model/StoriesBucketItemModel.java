/*
 * What callers read from a stories bucket item: its nodes (ImmutableList), cover
 * (MediaSourceWrapperModel) and creation time. Implemented by StoriesBucketItem; FeedStoryItem reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoriesBucketItemModel {
    ImmutableList getNodes();
    MediaSourceWrapperModel getCover();
    long getCreationTime();
    String getId();
}
