/*
 * Holds one collection upsell as a CollectionUpsell tree; UpsellWrapper reaches it, giving the
 * chain wrapper, holder, upsell, then page.
 */
package app.model;

public final class CollectionUpsellHolder extends CacheHolder implements UpsellHolderCollectionUpsell {
    public CollectionUpsellHolder(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final CollectionUpsellApi getCollectionUpsell() {
        return (CollectionUpsellApi) getCachedNullableTree(1937802264, CollectionUpsell.class, -1424755444);
    }
}
