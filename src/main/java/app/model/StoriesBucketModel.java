/*
 * Typed access to the nodes (ImmutableList), cover (MediaSourceHolderModel), creation time and id.
 * Implemented by StoriesBucket; FeedStoryItem reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoriesBucketModel {
    ImmutableList getNodes();
    MediaSourceHolderModel getCover();
    long getCreationTime();
    String getId();
}
