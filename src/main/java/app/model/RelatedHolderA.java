package app.model;

/**
 * Holds a nullable RelatedList child, the level directly above the TimeRef entries in the related
 * chain.
 */
public final class RelatedHolderA extends CacheHolder implements RelatedHolderSpecARelatedItem {
    public RelatedHolderA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final RelatedListSpecTagList getRelatedItem() {
        return (RelatedListSpecTagList) getCachedNullableTree(1482300241, RelatedList.class, -909646680);
    }
}
