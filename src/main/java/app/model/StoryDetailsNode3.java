/*
 * Top of the story-details tree: stats lead to StoryViewersNode, the header to StoryStatsNode2,
 * and the edges to a list of ReactorsGroupNode entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryDetailsNode3 extends ContextNode implements MixedHolderStats {

    public StoryDetailsNode3(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final StoryViewersStats getStats() {
        return (StoryViewersStats) getCachedNullableTree(-2034953805, StoryViewersNode.class, -1516631794);
    }

    @Override
    public final StoryHeader getHeader() {
        return (StoryHeader) getCachedNullableTree(-1841954030, StoryStatsNode2.class, -458386816);
    }

    /**
     * The edge list comes back as a raw ImmutableList that callers cannot modify, and its elements
     * arrive typed as Object.
     */
    @Override
    public final ImmutableList getEdges() {
        return getCachedTreeList(-913391059, ReactorsGroupNode.class, 227207595);
    }
}
