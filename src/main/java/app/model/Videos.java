/*
 * The videos contract, giving the videos (ImmutableList). StoryVideosWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Videos {
    ImmutableList getVideos();
}
