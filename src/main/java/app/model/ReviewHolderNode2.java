/*
 * Heads the review chain: NodeLookup.lookupNode yields a ReviewWrapperNode, whose getReviewNode
 * yields the ReviewNode3 with its kind and flags.
 */
package app.model;

public final class ReviewHolderNode2 extends CacheHolder implements ReviewHolderApiReviewWrapper, ActorNodeType, ActorRefTarget {
    @Override
    public final ReviewWrapperHolder getReviewWrapper() {
        return (ReviewWrapperHolder) NodeLookup.lookupNode(this, ReviewWrapperNode.class, -1539329353);
    }

    public ReviewHolderNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
