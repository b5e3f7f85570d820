/*
 * Resolves its SummaryNode4 child with TreeFieldResolver.resolveTree, passing itself and the
 * class, and casts the result to Tracked.
 */
package app.model;

public final class SummaryWrapperNode extends CacheHolder implements SummaryWrapperHolder {
    @Override
    public final TrackedHistory getSummaryNode() {
        return (TrackedHistory) TreeFieldResolver.resolveTree(this, SummaryNode4.class, -1050110289);
    }

    public SummaryWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
