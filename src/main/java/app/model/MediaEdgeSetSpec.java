/*
 * Read view over a media edge set node: its media (ProfileSetSpec) and items (ImmutableList).
 * MediaEdgeSet is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaEdgeSetSpec {
    ProfileSetSpec getMedia();
    ImmutableList getItems();
}
