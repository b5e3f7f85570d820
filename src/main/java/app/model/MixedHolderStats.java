/*
 * Exposes the stats (StoryViewersStats), header (StoryHeader) and edges (ImmutableList).
 * StoryDetailsNode3 implements it; MixedHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MixedHolderStats extends Node {
    StoryViewersStats getStats();
    StoryHeader getHeader();
    ImmutableList getEdges();
}
