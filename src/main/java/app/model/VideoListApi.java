/*
 * The video list contract, giving the videos (ImmutableList). Implemented by VideoListNode, and
 * VideoHolder11 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoListApi {
    ImmutableList getVideos();
}
