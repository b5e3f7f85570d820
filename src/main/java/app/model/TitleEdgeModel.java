/*
 * Implements TitleEdgeSource by resolving a TitleModel7 child through
 * ActivityFinder.getActivityNode, cast to TitleSource.
 */
package app.model;

public final class TitleEdgeModel extends CacheHolder implements TitleEdgeSource {
    public TitleEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final TitleSourceNode getTitleEdge() {
        return (TitleSourceNode) ActivityFinder.getActivityNode(this, TitleModel7.class, -748385861);
    }
}
