/*
 * Holds one nullable ReviewNode3 child, typed as ReviewBase; ReviewHolderNode2 reaches this
 * wrapper through NodeLookup.lookupNode.
 */
package app.model;

public final class ReviewWrapperNode extends CacheHolder implements ReviewWrapperHolder {
    @Override
    public final ReviewBase getReviewNode() {
        return (ReviewBase) getCachedNullableTree(838901895, ReviewNode3.class, -1050759427);
    }

    public ReviewWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
