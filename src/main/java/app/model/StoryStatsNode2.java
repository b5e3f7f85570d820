/*
 * Story header node returned by StoryDetailsNode3.getHeader, giving story stats, analytics metrics
 * from MetricsNode22 and a viewer-count listing.
 */
package app.model;

public final class StoryStatsNode2 extends ContextNode implements StoryHeaderSpec {

    public StoryStatsNode2(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    /**
     * Returns null without doing the lookup whenever hasKeyIn finds the configured key string in
     * the list; only otherwise is the stats child read.
     */
    @Override
    public final StoryStats getStoryStats() {
        if (hasKeyIn(this, ArrayListFactory.newStringList(), ConfigStringKeys.getString(1248))) {
            return null;
        }
        return (StoryStats) getCachedNullableReinterpret(1007502537, EmptyNode47.class, -1647007177);
    }

    @Override
    public final NodeAnalytics getNodeAnalytics() {
        return (NodeAnalytics) getCachedReinterpret(-1528737283, MetricsNode22.class, 1480711510);
    }

    @Override
    public final ViewerCount getListing() {
        return (ViewerCount) getCachedNullableTree(-1912054194, ViewerCountNode.class, 1567269474);
    }
}
