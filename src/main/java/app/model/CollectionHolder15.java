/*
 * Outermost collection wrapper: calling getCollectionWrapper and then getCollection reaches the
 * CollectionNode16 with its lists and summary.
 */
package app.model;

public final class CollectionHolder15 extends ContextNode implements CollectionHolderSourceCollectionWrapper {
    public CollectionHolder15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CollectionWrapperSource getCollectionWrapper() {
        return (CollectionWrapperSource) getCachedNullableTree(-1165975421, CollectionWrapper8.class, -1125386726);
    }
}
