/*
 * The video edge list contract, giving the videos (ImmutableList). VideoEdgeListNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoEdgeList {
    ImmutableList getVideos();
}
