package app.model;

/**
 * Holds a nullable RelatedHolderA child; RelatedHolderC resolves this node as the middle of the
 * related chain.
 */
public final class RelatedHolderB extends CacheHolder implements RelatedHolderSpecBRelatedNode {
    public RelatedHolderB(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final RelatedHolderSpecARelatedItem getRelatedNode() {
        return (RelatedHolderSpecARelatedItem) getCachedNullableTree(-388516135, RelatedHolderA.class, 1287199089);
    }
}
