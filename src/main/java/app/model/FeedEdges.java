/*
 * A feed unit that is a list of edges, each a feed unit of its own; BackgroundPrefetchListener looks
 * through them for the first that is not a video home unit.
 */
package app.model;

import java.util.List;

public class FeedEdges implements FeedUnit {
    public final List edges;

    public FeedEdges(List edges) {
        this.edges = edges;
    }
}
