/*
 * The reels connection contract, giving the story ref and edges (ImmutableList). LikedReelsConnection
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReelsConnection {
    StoryRef getStoryRef();
    ImmutableList getEdges();
}
